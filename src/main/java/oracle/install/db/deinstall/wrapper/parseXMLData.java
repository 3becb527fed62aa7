/*
 * Parses the task file with the platform DOM parser, checks its root element, and flattens the
 * tasks of each phase into a Vector of strings. The result always holds two Vectors, CHECK first
 * and CLEAN second. A missing file, a parse failure, a wrong root, or a missing or blank attribute
 * throws FatalException.
 */
package oracle.install.db.deinstall.wrapper;

import java.io.File;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ops.util.FatalException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

///////////////////////////////////////////////////////////////////////////////////////////
// parseXMLData
// Reads the task list of deinstall.xml:
//   <DEINSTALL_DECONFIG>
//     <CHECK> <TASK module=".." class=".." method=".." continueOnError=".." taskType=".."/> ...
//     <CLEAN> ... </CLEAN>
//   </DEINSTALL_DECONFIG>
///////////////////////////////////////////////////////////////////////////////////////////
public class parseXMLData
{
    private static final String s_rootElem = "DEINSTALL_DECONFIG";
    private static final String [] s_phases = {"CHECK", "CLEAN"};
    // The order in which clusterDeconfig reads a task's entries.
    private static final String [] s_attrs = {"module", "class", "method", "continueOnError", "taskType"};

    ///////////////////////////////////////////////////////////////////////////////////////////
    // getRacDeinstallDeconfigAttrs
    // Returns the CHECK and the CLEAN Vector: each holds the phase name, then five
    // "key=value" entries per task.
    ///////////////////////////////////////////////////////////////////////////////////////////
    public Vector getRacDeinstallDeconfigAttrs(String xmlFile) throws FatalException
    {
	String [] fileArg = {xmlFile};
	if (!new File(xmlFile).isFile())
	{
	    throw new FatalException(clusterDeconfigResourceBundle.getString("S_XML_FILE_NOT_EXIST_ERR", fileArg));
	}
	Element root;
	try
	{
	    // Any parser or read failure is reported as S_XML_PARSING_ERR naming the file.
	    root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(xmlFile)).getDocumentElement();
	}
	catch (Exception e)
	{
	    throw new FatalException(clusterDeconfigResourceBundle.getString("S_XML_PARSING_ERR", fileArg));
	}
	if (!root.getNodeName().equals(s_rootElem))
	{
	    String [] msgArg = {s_rootElem, xmlFile};
	    throw new FatalException(clusterDeconfigResourceBundle.getString("S_XML_ROOT_ELEM_ERR", msgArg));
	}

	Vector products = new Vector();
	for (int p = 0; p < s_phases.length; p++)
	{
	    Vector tasks = new Vector();
	    tasks.add(s_phases[p]);
	    // getElementsByTagName searches all descendants in document order, so the tasks of several
	    // CHECK elements are joined. A phase with no element gives a Vector holding only its name.
	    NodeList phaseElems = root.getElementsByTagName(s_phases[p]);
	    for (int e = 0; e < phaseElems.getLength(); e++)
	    {
		NodeList taskElems = ((Element) phaseElems.item(e)).getElementsByTagName("TASK");
		for (int t = 0; t < taskElems.getLength(); t++)
		{
		    Element task = (Element) taskElems.item(t);
		    // Example: one CHECK task gives [CHECK, module=.., class=.., method=..,
		    // continueOnError=.., taskType=..], and each further task adds five entries, so task k
		    // starts at index 1 + 5k. Values are trimmed and must not be blank.
		    for (int a = 0; a < s_attrs.length; a++)
		    {
			if (!task.hasAttribute(s_attrs[a]))
			{
			    String [] msgArg = {task.getNodeName(), xmlFile};
			    throw new FatalException(clusterDeconfigResourceBundle.getString("S_XML_ATTRIB_ERR", msgArg));
			}
			String value = task.getAttribute(s_attrs[a]).trim();
			if (value.length() == 0)
			{
			    String [] msgArg = {s_attrs[a]};
			    throw new FatalException(clusterDeconfigResourceBundle.getString("S_XML_ATTRIB_VAL_ERR", msgArg));
			}
			tasks.add(s_attrs[a] + "=" + value);
		    }
		}
	    }
	    products.add(tasks);
	}
	return products;
    }
}
