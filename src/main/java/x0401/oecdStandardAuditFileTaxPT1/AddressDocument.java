/*
 * Declares the typed XML binding for a document whose root element is address, whose content is
 * the complex type AddressStructure, together with a Factory that creates empty documents or
 * parses existing ones. Every Factory method forwards its input and the type field to
 * XmlBeans.getContextTypeLoader(), with null standing in for omitted XmlOptions. To build one from
 * scratch, call newInstance(), then either addNewAddress() and fill the AddressStructure it
 * returns, or setAddress with a structure built elsewhere. getAddress reads the same element back.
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
 * A document containing one address element.
 *
 * This is a complex type.
 */
public interface AddressDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AddressDocument newInstance() {
            // Starts a document with no address element; addNewAddress() or setAddress() provides
            // it.
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, null);
        }

        public static AddressDocument newInstance(XmlOptions options) {
            // Forwards caller options; newInstance() is this with null.
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML content; malformed input raises XmlException.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors come out as IOException, parse errors as XmlException.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, options);
        }

        public static AddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the URL's resource and parses it, with the same failure split as the File
            // overload.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, options);
        }

        public static AddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes let the parser take the encoding from the XML declaration.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, options);
        }

        public static AddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already decoded characters, so the declared encoding does not change how they
            // are read.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, options);
        }

        public static AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from the caller's StAX reader; only XmlException is declared.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressDocument.type, null);
        }

        public static AddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressDocument.type, options);
        }

        public static AddressDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as input.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, null);
        }

        public static AddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated path through XMLInputStream, which can also throw XMLStreamException.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against this type; no document is
            // returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, through this interface's class loader, and
     * passed as the target type by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("address151bdoctype");

    /**
     * Gets the "address" element
     */
    AddressStructure getAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(AddressStructure address);

    /**
     * Appends and returns a new empty "address" element
     */
    AddressStructure addNewAddress();

}
