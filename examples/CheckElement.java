// Example: parses the XML file named on the command line with the library, prints which Document
// type its root element is, the element's text, and "valid" or each validation error.

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class CheckElement {

	public static void main(String[] args) throws Exception {
		XmlObject document;
		try {
			document = XmlObject.Factory.parse(new File(args[0]));
		} catch (XmlException | IOException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println(document.schemaType().getFullJavaName());

		XmlCursor cursor = document.newCursor();
		cursor.toFirstChild();
		System.out.println(cursor.getTextValue());
		cursor.dispose();

		List<XmlError> errors = new ArrayList<>();
		if (document.validate(new XmlOptions().setErrorListener(errors))) {
			System.out.println("valid");
		}
		for (XmlError error : errors) {
			System.out.println(error);
		}
	}
}
