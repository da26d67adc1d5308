/*
 * Declares the typed XML binding for a document whose root element is accountID, with a nested
 * simple type AccountID for that element's content. AccountID.Factory only creates values or empty
 * instances. The outer Factory creates empty documents or parses whole ones from strings, files,
 * URLs, byte streams, readers, StAX readers or DOM nodes. Apart from newValue, every factory
 * method passes its input and the matching type field to XmlBeans.getContextTypeLoader(), using
 * null when no XmlOptions are given. getAccountID and setAccountID exchange plain Strings, while
 * xgetAccountID and xsetAccountID exchange AccountID objects.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one accountID element.
 *
 * This is a complex type.
 */
public interface AccountIDDocument extends XmlObject {
    /**
     * Content type of the accountID element. Because it extends XmlString its value is handled as
     * a string, and it carries a type field of its own, separate from AccountIDDocument.type.
     */
    interface AccountID extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The unqualified type used below resolves to AccountID.type, the nearest enclosing
             * declaration, not AccountIDDocument.type.
             */
            public static AccountID newValue(Object obj) {
                // Converts obj into an AccountID by asking the SchemaType directly, without the
                // context type loader that the other factory methods use.
                return (AccountID) type.newValue(obj);
            }

            public static AccountID newInstance() {
                // Creates an empty AccountID instance through the context type loader, with
                // default options.
                return (AccountID) XmlBeans.getContextTypeLoader().newInstance(AccountID.type, null);
            }

            public static AccountID newInstance(XmlOptions options) {
                // Same as newInstance() but with caller-supplied XmlOptions in place of null.
                return (AccountID) XmlBeans.getContextTypeLoader().newInstance(AccountID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Looked up in the same compiled type system string as the document type but under its own
         * handle, through the class loader that defined AccountID.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("accountid4dc3elemtype");

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AccountIDDocument newInstance() {
            // Creates an empty document; its accountID element is added later through setAccountID
            // or xsetAccountID.
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().newInstance(AccountIDDocument.type, null);
        }

        public static AccountIDDocument newInstance(XmlOptions options) {
            // Forwards the caller's XmlOptions; the no-argument form is this call with null.
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().newInstance(AccountIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccountIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML content, not as a file name or URL; malformed text is
            // reported as XmlException.
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountIDDocument.type, null);
        }

        public static AccountIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccountIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading problems surface as IOException and parsing problems as XmlException.
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(file, AccountIDDocument.type, null);
        }

        public static AccountIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(file, AccountIDDocument.type, options);
        }

        public static AccountIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource named by the URL and parses it, with the same exception split
            // as the File overload.
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(u, AccountIDDocument.type, null);
        }

        public static AccountIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(u, AccountIDDocument.type, options);
        }

        public static AccountIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // From raw bytes, the parser can honour the encoding in the XML declaration, unlike
            // the Reader overloads, which get characters that are already decoded.
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(is, AccountIDDocument.type, null);
        }

        public static AccountIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(is, AccountIDDocument.type, options);
        }

        public static AccountIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses decoded characters, so the encoding in the XML declaration does not change
            // how the text is read.
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(r, AccountIDDocument.type, null);
        }

        public static AccountIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(r, AccountIDDocument.type, options);
        }

        public static AccountIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from the caller's StAX reader; only XmlException is declared.
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountIDDocument.type, null);
        }

        public static AccountIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountIDDocument.type, options);
        }

        public static AccountIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as this type instead of parsing text.
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(node, AccountIDDocument.type, null);
        }

        public static AccountIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(node, AccountIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AccountIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XMLInputStream route, which also declares XMLStreamException; the
            // XMLStreamReader overloads take StAX input instead.
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AccountIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountIDDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against the document type as they
            // pass, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Document-level schema type, resolved once at interface initialization through this
     * interface's class loader and used as the target type by every outer Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("accountidd66fdoctype");

    /**
     * Gets the "accountID" element
     */
    java.lang.String getAccountID();

    /**
     * Gets (as xml) the "accountID" element
     */
    AccountID xgetAccountID();

    /**
     * Sets the "accountID" element
     */
    void setAccountID(java.lang.String accountID);

    /**
     * Sets (as xml) the "accountID" element
     */
    void xsetAccountID(AccountID accountID);

}
