package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the "DateCreated" element.
 *
 * This is a complex type.
 */
public interface DateCreatedDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system reached
     * through this interface's own class loader. Every Factory method below passes this value, so
     * it decides what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateCreatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("datecreated0581doctype");

    /**
     * Gets the "DateCreated" element
     */
    java.util.Calendar getDateCreated();

    /**
     * Gets (as xml) the "DateCreated" element
     */
    SAFPTDateSpan xgetDateCreated();

    /**
     * Sets the "DateCreated" element
     */
    void setDateCreated(java.util.Calendar dateCreated);

    /**
     * Sets (as xml) the "DateCreated" element
     */
    void xsetDateCreated(SAFPTDateSpan dateCreated);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the current thread's context type loader.
         * The DateCreated element stays absent until a setter is called.
         */
        public static DateCreatedDocument newInstance() {
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().newInstance( DateCreatedDocument.type, null );
        }

        /**
         * Same as the no-argument form, but takes caller options. Passing null gives the same
         * result as that form.
         */
        public static DateCreatedDocument newInstance( XmlOptions options ) {
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().newInstance( DateCreatedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DateCreatedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document. Malformed text, or a root element that does
          // not match this type, raises XmlException instead of returning null.
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateCreatedDocument.type, null );
        }

        /**
         * Options change how loading behaves, for example keeping line numbers. Null means
         * defaults, as in the one-argument form.
         */
        public static DateCreatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateCreatedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DateCreatedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read. Read failures come out as IOException, kept apart from
          // XmlException for content that does not fit this type.
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( file, DateCreatedDocument.type, null );
        }

        public static DateCreatedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( file, DateCreatedDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DateCreatedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( u, DateCreatedDocument.type, null );
        }

        public static DateCreatedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( u, DateCreatedDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DateCreatedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( is, DateCreatedDocument.type, null );
        }

        public static DateCreatedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( is, DateCreatedDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DateCreatedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the Reader's charset, not any encoding named
          // in the XML, decides how the bytes were turned into text.
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( r, DateCreatedDocument.type, null );
        }

        public static DateCreatedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( r, DateCreatedDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DateCreatedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the reader, so the same reader cannot be used to read
          // this content again afterwards.
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, DateCreatedDocument.type, null );
        }

        public static DateCreatedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, DateCreatedDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static DateCreatedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM tree. The node's content must still match this document
          // type, or XmlException is raised.
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( node, DateCreatedDocument.type, null );
        }

        public static DateCreatedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( node, DateCreatedDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DateCreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the old XmlBeans stream API. The XMLStreamReader overloads take
          // the same content without the deprecated types.
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, DateCreatedDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DateCreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateCreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, DateCreatedDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read,
          // instead of only after a full load.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateCreatedDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateCreatedDocument.type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor stops any instance from
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
