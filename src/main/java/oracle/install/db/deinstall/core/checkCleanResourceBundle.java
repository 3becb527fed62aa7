package oracle.install.db.deinstall.core;

import java.text.MessageFormat;
import java.util.ResourceBundle;

///////////////////////////////////////////////////////////////////////////////////////////
// checkCleanResourceBundle
// The core's messages in the default locale. Texts with arguments are MessageFormat
// patterns (a quote written twice); texts without are returned as they stand.
///////////////////////////////////////////////////////////////////////////////////////////
public class checkCleanResourceBundle
{
    private static ResourceBundle s_bundle = ResourceBundle.getBundle("oracle.install.db.deinstall.core.resources.checkCleanResID");

    public static String getString(String key)
    {
	return s_bundle.getString(key);
    }

    public static String getString(String key, String[] args)
    {
	return MessageFormat.format(s_bundle.getString(key), (Object[]) args);
    }
}
