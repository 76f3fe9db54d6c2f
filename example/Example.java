/*
 * Parses each argument as a ViewState, logs it and prints it with its ordinal.
 */
import com.lanvatec.fhxcoclatest.utility.Logcat;
import com.lanvatec.fhxcoclatest.view.ViewState;

/** Logs each state named in the arguments and prints it with its ordinal. */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // An unknown or miscased name throws, skipping any later arguments.
            ViewState state = ViewState.valueOf(name);
            Logcat.d(Logcat.TAG, name);
            System.out.println(state + " " + state.ordinal());
        }
    }
}
