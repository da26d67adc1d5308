/*
 * Declares the typed XML binding for a document whose root element is addressDetail, with a nested
 * Factory for creating empty documents or parsing them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or the older XMLInputStream. Each Factory method delegates to
 * XmlBeans.getContextTypeLoader() with the type field as target and null in place of absent
 * XmlOptions. Methods that return a document cast the XmlObject they get back. The type field is
 * resolved when the interface is initialized, through this interface's own class loader. The
 * element's text is exposed as a plain String, or as a SAFPTtextTypeMandatoryMax210Car object
 * through xgetAddressDetail and xsetAddressDetail.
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
 * A document containing one addressDetail element.
 *
 * This is a complex type.
 */
public interface AddressDetailDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AddressDetailDocument newInstance() {
            // Creates an empty document; the addressDetail element is filled afterwards through
            // setAddressDetail or xsetAddressDetail.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDetailDocument.type, null);
        }

        public static AddressDetailDocument newInstance(XmlOptions options) {
            // Passes the caller's XmlOptions through; the overload without options is this call
            // with null.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDetailDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressDetailDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML itself, not a location; bad markup leads to XmlException.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDetailDocument.type, null);
        }

        public static AddressDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as above with the caller's options in effect.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDetailDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddressDetailDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, separate from parse failures
            // reported as XmlException.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDetailDocument.type, null);
        }

        public static AddressDetailDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDetailDocument.type, options);
        }

        public static AddressDetailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the content behind the URL before parsing, with the same two failure kinds as
            // the File overload.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(u, AddressDetailDocument.type, null);
        }

        public static AddressDetailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(u, AddressDetailDocument.type, options);
        }

        public static AddressDetailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Given bytes, the parser can work out the encoding from the XML declaration.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(is, AddressDetailDocument.type, null);
        }

        public static AddressDetailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(is, AddressDetailDocument.type, options);
        }

        public static AddressDetailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Given characters that are already decoded, any encoding named in the XML declaration
            // does not change how they are read.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(r, AddressDetailDocument.type, null);
        }

        public static AddressDetailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(r, AddressDetailDocument.type, options);
        }

        public static AddressDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the caller's StAX reader, so only XmlException is declared.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressDetailDocument.type, null);
        }

        public static AddressDetailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressDetailDocument.type, options);
        }

        public static AddressDetailDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of text.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDetailDocument.type, null);
        }

        public static AddressDetailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDetailDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AddressDetailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream input, which adds XMLStreamException to the possible
            // failures.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressDetailDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AddressDetailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressDetailDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a validating wrapper around xis, checked against this document type, rather
            // than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDetailDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDetailDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type for this document, found by a fixed handle in the named compiled type system
     * through this interface's class loader; the Factory methods above all pass it as their target
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("addressdetail340cdoctype");

    /**
     * Gets the "addressDetail" element
     */
    java.lang.String getAddressDetail();

    /**
     * Gets (as xml) the "addressDetail" element
     */
    SAFPTtextTypeMandatoryMax210Car xgetAddressDetail();

    /**
     * Sets the "addressDetail" element
     */
    void setAddressDetail(java.lang.String addressDetail);

    /**
     * Sets (as xml) the "addressDetail" element
     */
    void xsetAddressDetail(SAFPTtextTypeMandatoryMax210Car addressDetail);

}
