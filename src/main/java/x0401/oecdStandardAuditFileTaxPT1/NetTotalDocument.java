/*
 * Defines the typed XMLBeans view of a document whose single root element is NetTotal, a decimal
 * amount read and written either as a BigDecimal or as the schema-typed SAFmonetaryType object.
 * The type constant binds the interface to one compiled schema type. Every Factory method passes
 * that constant to the context type loader, so created and parsed objects all carry this type.
 * Each Factory operation comes in a pair, and the form without options passes null, which selects
 * the loader's defaults. Callers build or parse a document through Factory and then use the
 * getters and setters on the result.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one NetTotal element.
 *
 * This is a complex type.
 */
public interface NetTotalDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up through this interface's own class loader, and the named handle selects this document
     * type from it. As an interface field it is implicitly public, static and final, and every
     * Factory method below depends on it.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans
            .XmlBeans
            .typeSystemForClassLoader(
                    NetTotalDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle(
            "nettotalfce0doctype");

    /**
     * Gets the "NetTotal" element
     */
    BigDecimal getNetTotal();

    /**
     * Gets (as xml) the "NetTotal" element
     */
    SAFmonetaryType xgetNetTotal();

    /**
     * Sets the "NetTotal" element
     */
    void setNetTotal(BigDecimal netTotal);

    /**
     * Sets (as xml) the "NetTotal" element
     */
    void xsetNetTotal(SAFmonetaryType netTotal);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with no NetTotal element yet, so a value has to
         * be set before the document carries an amount.
         */
        public static NetTotalDocument newInstance() {
            // The context type loader works through the current thread's context class loader,
            // while the type itself came from this interface's loader.
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NetTotalDocument.type, null);
        }

        public static NetTotalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NetTotalDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods; nested in an interface,
         * the class is implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed


        /**
         * Parses XML text already held in memory, so no I/O happens here and only XmlException is
         * declared, for example on malformed text.
         */
        public static NetTotalDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // If the loader returns an object that does not implement NetTotalDocument, this cast
            // throws ClassCastException instead of XmlException.
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NetTotalDocument.type, null);
        }

        public static NetTotalDocument parse(String xmlAsString,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NetTotalDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail.
         */
        public static NetTotalDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NetTotalDocument.type, null);
        }

        /**
         * XmlOptions tunes loading, for instance with an error listener to collect problems;
         * otherwise this behaves like the form above.
         */
        public static NetTotalDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NetTotalDocument.type, options);
        }

        public static NetTotalDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NetTotalDocument.type, null);
        }

        public static NetTotalDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NetTotalDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, which can take the encoding from
         * the XML declaration.
         */
        public static NetTotalDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NetTotalDocument.type, null);
        }

        public static NetTotalDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NetTotalDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static NetTotalDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NetTotalDocument.type, null);
        }

        public static NetTotalDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NetTotalDocument.type, options);
        }

        /**
         * Pulls events from a standard StAX reader, the non-deprecated counterpart of the
         * XMLInputStream forms further down.
         */
        public static NetTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NetTotalDocument.type, null);
        }

        public static NetTotalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NetTotalDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text, so no IOException can arise.
         */
        public static NetTotalDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NetTotalDocument.type, null);
        }

        public static NetTotalDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NetTotalDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NetTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the library's deprecated streaming API; the
            // XMLStreamReader overloads cover the same use.
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NetTotalDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NetTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NetTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NetTotalDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream that wraps xis and checks the events it
            // passes on against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetTotalDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetTotalDocument.type, options);
        }
    }
}
