/*
 * Checks BroadcastActions against BuildConfig: its package name must equal both the application id
 * and the main package name, prefixed actions are that name plus a fixed suffix, and no two public
 * fields other than the package name hold the same string.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void prefixedActionsFollowTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE_NAME);
        assertEquals(BuildConfig.MAIN_PACKAGE_NAME, BroadcastActions.APP_PACKAGE_NAME);
        assertEquals(BroadcastActions.APP_PACKAGE_NAME + ".broadcast.action_login_701",
                BroadcastActions.ACTION_LOGIN_701);
    }

    @Test
    void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields returns the public fields in no set order; each is read statically through
        // get(null), so an instance field would throw NullPointerException and a non-String one
        // ClassCastException.
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().equals("APP_PACKAGE_NAME")) {
                continue;
            }
            String action = (String) field.get(null);
            // put returns the earlier field name when a value repeats, so the failure message
            // names the later field and the shared action.
            assertNull(seen.put(action, field.getName()), field.getName() + " repeats " + action);
        }
    }
}
