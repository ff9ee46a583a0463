import com.sq.types.SQVariant;
import com.sq.xmetal.api.Application;
import com.sq.xmetal.api.Documents;
import com.sq.xmetal.api.Selection;
import com.sq.xmetal.api._Document;

import org.w3c.dom.Element;

/**
 * Edits a document through XMetaL's automation interface: opens it from a string, reads
 * and sets attributes, appends an element, types into it with the Selection and saves it.
 * Usage: java EditDocument OUTPUT.xml
 */
public class EditDocument {
	public static void main(String[] args) {
		Application xmetal = new Application();
		Documents documents = xmetal.getDocuments();
		_Document document = documents.OpenString("<memo status=\"draft\"><to>Team</to><body>Hello.</body></memo>");

		Element root = document.getDocumentElement();
		System.out.println("Root element: " + root.getTagName() + ", status " + root.getAttribute("status"));
		root.setAttribute("status", "final");
		Element signature = document.createElement("signature");
		root.appendChild(signature);

		Selection selection = xmetal.getSelection();
		selection.SelectNodeContents(signature);
		selection.TypeText("Sent from XMetaL");

		document.SaveAs(new SQVariant(args[0]));
		System.out.println(document.getXml());
		System.out.println("Title: " + document.getTitle() + ", open documents: " + documents.getCount());
	}
}
