/*
 * Models an XML document whose single root element carries a journal identifier, and lets callers
 * read and write that value either as a plain Java string or as its schema-typed object. Objects
 * are not built directly. The nested Factory creates empty documents or parses text, files, URLs,
 * streams, readers, StAX readers and DOM nodes, and it passes each request to the XMLBeans context
 * type loader together with the static type constant. That constant is resolved once, when the
 * interface is initialised, so every Factory call works against the same schema type. Overloads
 * without options pass null, which leaves the loader on its default settings.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the type loader at runtime, and the casts in Factory rely on the loader
 * returning objects of this interface for the type declared below.
 */
public interface JournalIDDocument extends XmlObject {

    /**
     * Returns the element's text as a plain Java String, without the schema type that the
     * x-prefixed accessor keeps.
     */
    public String getJournalID();

    /**
     * Returns the same value as the schema-typed SAFPTJournalID instead of a plain string.
     */
    public SAFPTJournalID xgetJournalID();

    /**
     * Replaces the element's content with the given string and is the counterpart of getJournalID.
     */
    public void setJournalID(final String journalID);

    /**
     * Replaces the content with a typed value and is the counterpart of xgetJournalID.
     */
    public void xsetJournalID(final SAFPTJournalID journalID);

    /**
     * Holds only static entry points, and each of them forwards to XmlBeans.getContextTypeLoader()
     * with JournalIDDocument.type, casting the result back to this interface where a document is
     * returned.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, for example to fill it
         * afterwards through setJournalID.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument newInstance() {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(JournalIDDocument.type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument newInstance(final XmlOptions options) {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(JournalIDDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type, and the loader reports problems with the
         * content as XmlException.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JournalIDDocument.type, null);
        }

        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JournalIDDocument.type, options);
        }

        /**
         * The File and URL overloads can also throw IOException when the source cannot be read, in
         * addition to XmlException for content problems.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, JournalIDDocument.type, null);
        }

        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, JournalIDDocument.type, options);
        }

        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, JournalIDDocument.type, null);
        }

        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, JournalIDDocument.type, options);
        }

        /**
         * The InputStream overload gives the parser raw bytes to decode, while the Reader
         * overloads below supply characters that are already decoded.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, JournalIDDocument.type, null);
        }

        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, JournalIDDocument.type, options);
        }

        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, JournalIDDocument.type, null);
        }

        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, JournalIDDocument.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader, and unlike the stream, file and URL
         * overloads it declares no IOException.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, JournalIDDocument.type, null);
        }

        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, JournalIDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, JournalIDDocument.type, null);
        }

        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, JournalIDDocument.type, options);
        }

        /**
         * This and the next overload accept the older XMLBeans XMLInputStream API and can also
         * throw that API's XMLStreamException. The XMLStreamReader forms above cover the same
         * input through the standard StAX interface.
         */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, JournalIDDocument.type, null);
        }

        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0401.oecdStandardAuditFileTaxPT1.JournalIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, JournalIDDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. It returns the wrapping stream, not a parsed document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JournalIDDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JournalIDDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its methods are used
         * only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialisation by loading the named type system through this
     * interface's class loader and then looking up a handle inside it. Every Factory method passes
     * this value to the loader, so creating and parsing documents depends on that type system
     * being reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            JournalIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB")
            .resolveHandle("journalid1479doctype");
}
