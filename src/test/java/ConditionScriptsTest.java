/*
 * Checks two condition scripts against contexts where only one boolean variable is true: script 23
 * yields false when the confirmed-update flag is set, and script 24 yields false when the program
 * group is disabled.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.api.context.InstallerContext;
import org.junit.Test;

public class ConditionScriptsTest {
    /**
     * Each lambda returns true only for its exact variable name, so every other variable reads
     * false.
     */
    private final Object[] confirmed = {(InstallerContext) "sys.confirmedUpdateInstallation"::equals, null};
    private final Object[] disabled = {(InstallerContext) "sys.programGroupDisabled"::equals, null};

    @Test
    public void updateScreenUntilConfirmed() throws Exception {
        assertEquals(false, new I4jScript_Internal_23().evaluate(confirmed));
        assertEquals(true, new I4jScript_Internal_23().evaluate(disabled));
    }

    @Test
    public void programGroupUnlessDisabled() throws Exception {
        assertEquals(false, new I4jScript_Internal_24().evaluate(disabled));
        assertEquals(true, new I4jScript_Internal_24().evaluate(confirmed));
    }
}
