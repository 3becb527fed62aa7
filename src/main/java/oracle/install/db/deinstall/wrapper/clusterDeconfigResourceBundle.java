package oracle.install.db.deinstall.wrapper;

import java.text.MessageFormat;
import java.util.ResourceBundle;

///////////////////////////////////////////////////////////////////////////////////////////
// clusterDeconfigResourceBundle
// The wrapper's messages in the default locale. Texts with arguments are MessageFormat
// patterns (a quote written twice); texts without are returned as they stand.
///////////////////////////////////////////////////////////////////////////////////////////
public class clusterDeconfigResourceBundle
{
    private static ResourceBundle s_bundle = ResourceBundle.getBundle("oracle.install.db.deinstall.wrapper.resources.clusterDeconfigResID");

    public static String getString(String key)
    {
	return s_bundle.getString(key);
    }

    public static String getString(String key, String[] args)
    {
	return MessageFormat.format(s_bundle.getString(key), (Object[]) args);
    }
}
