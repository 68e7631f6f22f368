import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class provides a wrapper around the ResourceBundle calls for
 * accessing translatable strings in the standard dialog library.
 * For that, it has two functions to get a string for a specific key,
 * and it uses the default <code>ResourceBundle</code> ("libRes")
 * to resolve a key to a string.
 * <p>
 * If the desired key is not found in the properties file, 
 * then a non-localized version of the key string is sent back instead,
 * <code>"No translation found for " + key</code> (except in the case
 * of the 2-arg <code>getString</code> call).
 */
public class OiStdDialogRes
{
    /**
     * Loaded once when the class is first used; a missing bundle fails class setup, and every
     * panel's defaults depend on it.
     */
    static ResourceBundle rb = ResourceBundle.getBundle("libRes");

    /**
     * Retrieves the string corresponding to the incoming key from
     * the ResourceBundle.
     *
     * @param key   The key used to find the desired string.
     * @return          The translated string associated with the key.
     */
    public static String getString(String key)
    {
        // Example: a missing key "Foo" yields "No translation found for Foo", so missing entries
        // show up on screen instead of as null.
        return getString(key, "No translation found for " + key);
    }

    /**
     * Retrieves the string corresponding to the incoming key from
     * the ResourceBundle.  This form allows specification of a default
     * value to be used in the case when the key is not found.
     *
     * @param key   The key used to find the desired string.
     * @param defaultVal The value returned when the key is not found.
     * @return          The translated string associated with the key.
     */
    public static String getString(String key, String defaultVal)
    {
        String retVal=null;
        try
        {
            retVal = rb.getString(key);
        }
        catch (MissingResourceException e)
        {
            // Only a missing key falls back; a null key is not caught and throws.
            retVal = defaultVal;
        }
        return retVal;
    }
}
