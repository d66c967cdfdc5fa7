/*
 * Prints the application id, then checks each action (the command-line arguments, or four
 * defaults) against a three-action filter set, printing whether it is received.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import java.util.List;
import java.util.Set;

/** A receiver's filter from BroadcastActions fields, and whether it receives each action sent. */
public class BroadcastExample {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        // Set.of throws on duplicate elements, so these three constants must differ.
        Set<String> filter = Set.of(BroadcastActions.ACTION_LOGIN_SUCCESS,
                BroadcastActions.ACTION_HIDE_SHARE_TIP, BroadcastActions.CLOUD_DOWN);
        List<String> sent = args.length > 0 ? List.of(args) : List.of(
                BroadcastActions.ACTION_LOGIN_SUCCESS, BroadcastActions.ACTION_HIDE_SHARE_TIP,
                BroadcastActions.ACTION_HIDE_SHARE_TIP.toLowerCase(), BroadcastActions.ACTION_CHECK_VERSION);
        for (String action : sent) {
            // Matching is exact and case-sensitive, so the lowercased copy counts as received only
            // if the constant has no upper-case letters.
            System.out.println(action + ": " + (filter.contains(action) ? "received" : "not received"));
        }
    }
}
