import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

import org.junit.Test;

/**
 * J1: strings come from the libRes bundle of the JVM's default locale.
 */
public class OiStdDialogResTest
{
    @Test
    public void answersPresentAndMissingKeys()
    {
        // These values hold when the JVM's default locale is English.
        assertEquals("Standard Dialogs Library", OiStdDialogRes.getString("Name"));
        // A missing key gives a message naming the key, not an exception.
        assertEquals("No translation found for Foo", OiStdDialogRes.getString("Foo"));
        assertEquals("fallback", OiStdDialogRes.getString("Foo", "fallback"));
        // The fallback is used only when the key is missing.
        assertEquals("Browse...", OiStdDialogRes.getString("Directory_Browse", "fallback"));
        assertThrows(NullPointerException.class, () -> OiStdDialogRes.getString(null));
    }

    /**
     * A JVM started in German (-Duser.language=de) shows a panel's defaults in German: the
     * panel is loaded afresh with German as the default locale.
     */
    @Test
    public void germanJvmShowsGermanDefaults() throws Exception
    {
        // The folder or jar that holds the panel classes.
        URL classes = OiStdDialogRes.class.getProtectionDomain().getCodeSource().getLocation();
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMAN);
        // The platform class loader as parent makes OiPasswordPanel and OiStdDialogRes load afresh
        // from that location while German is the default locale.
        try (URLClassLoader german = new URLClassLoader(new URL[] {classes},
                                                         ClassLoader.getPlatformClassLoader()))
        {
            Class<?> panel = german.loadClass("OiPasswordPanel");
            Object shown = panel.getConstructor().newInstance();
            // Called by reflection: a class from this loader is distinct from the test's own, so a
            // cast would fail.
            assertEquals("Kennwort eingeben:", panel.getMethod("getPasswordLabel").invoke(shown));
        }
        finally
        {
            // Restored so that later tests run in the original locale.
            Locale.setDefault(saved);
        }
    }
}
