/*
 * Declares the typed XML binding for a document whose single root element is accountDescription,
 * plus a nested Factory that creates or parses such documents. Every Factory method hands its
 * input and the type field to the loader returned by XmlBeans.getContextTypeLoader(). When no
 * XmlOptions are given it passes null, so the loader's defaults apply, and where it returns a
 * document it casts the XmlObject to this interface. The type field is resolved once, when the
 * interface is initialized, from the compiled type system reached through this interface's class
 * loader. The accessors read or replace the root element's text either as a plain String or as a
 * SAFPTtextTypeMandatoryMax100Car object.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one accountDescription element.
 *
 * This is a complex type.
 */
public interface AccountDescriptionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type; the accountDescription element is supplied
         * afterwards through setAccountDescription or xsetAccountDescription.
         */
        public static AccountDescriptionDocument newInstance() {
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(AccountDescriptionDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; the no-argument form is
         * exactly this call with null options.
         */
        public static AccountDescriptionDocument newInstance(XmlOptions options) {
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(AccountDescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccountDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text carried in the string itself, not a path or URL. Malformed input
            // surfaces as XmlException, and if the loader ever returned an object not implementing
            // this interface, the cast would throw ClassCastException.
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountDescriptionDocument.type, null);
        }

        public static AccountDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument form except that the caller's options reach the parser
            // instead of null.
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountDescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccountDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file: failures to open or read it are reported as
            // IOException, failures to parse it as XmlException.
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, AccountDescriptionDocument.type, null);
        }

        public static AccountDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, AccountDescriptionDocument.type, options);
        }

        public static AccountDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, with the same IOException and XmlException
            // split as the File overload.
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, AccountDescriptionDocument.type, null);
        }

        public static AccountDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, AccountDescriptionDocument.type, options);
        }

        public static AccountDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // A byte stream lets the XML parser take the character encoding from the XML
            // declaration, unlike the Reader overloads, which receive characters that are already
            // decoded.
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, AccountDescriptionDocument.type, null);
        }

        public static AccountDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, AccountDescriptionDocument.type, options);
        }

        public static AccountDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from already decoded characters, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, AccountDescriptionDocument.type, null);
        }

        public static AccountDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, AccountDescriptionDocument.type, options);
        }

        public static AccountDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a caller-supplied StAX XMLStreamReader;
            // only XmlException is declared here.
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountDescriptionDocument.type, null);
        }

        public static AccountDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountDescriptionDocument.type, options);
        }

        public static AccountDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from an existing DOM node rather than from raw text.
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, AccountDescriptionDocument.type, null);
        }

        public static AccountDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, AccountDescriptionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AccountDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API, which adds XMLStreamException to the declared
            // failures; the XMLStreamReader overloads cover the same input through StAX.
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountDescriptionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AccountDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountDescriptionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it returns a stream that checks the events of xis against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountDescriptionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountDescriptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the compiled schema type for this document by a fixed handle inside the named type
     * system, using the class loader that defined this interface, while the Factory methods go
     * through the context type loader. As an interface field it is implicitly public, static and
     * final.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("accountdescription7788doctype");

    /**
     * Gets the "accountDescription" element
     */
    java.lang.String getAccountDescription();

    /**
     * Gets (as xml) the "accountDescription" element
     */
    SAFPTtextTypeMandatoryMax100Car xgetAccountDescription();

    /**
     * Sets the "accountDescription" element
     */
    void setAccountDescription(java.lang.String accountDescription);

    /**
     * Sets (as xml) the "accountDescription" element
     */
    void xsetAccountDescription(SAFPTtextTypeMandatoryMax100Car accountDescription);

}
