/*
 * Defines the typed XMLBeans view of a document whose single root element is NumberOfEntries. That
 * element holds a count, exposed both as an unbounded BigInteger and as the library's
 * XmlNonNegativeInteger, the schema type for whole numbers of zero or more. The type constant ties
 * the interface to one compiled schema type, and each Factory method hands that constant to the
 * context type loader, so new and parsed objects share it. Every Factory operation exists with and
 * without XmlOptions, and the shorter form passes null to get default behaviour.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one NumberOfEntries element.
 * <p/>
 * This is a complex type.
 */
public interface NumberOfEntriesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Found through this interface's class loader rather than the thread context loader that the
     * Factory methods use, so the schema type is located wherever this interface was loaded from.
     * The handle picks this document type out of the compiled type system, and the lookup runs
     * once, at interface initialization.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans
            .XmlBeans
            .typeSystemForClassLoader(
                    NumberOfEntriesDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle(
            "numberofentries6c97doctype");

    /**
     * Gets the "NumberOfEntries" element
     */
    BigInteger getNumberOfEntries();

    /**
     * Gets (as xml) the "NumberOfEntries" element
     */
    XmlNonNegativeInteger xgetNumberOfEntries();

    /**
     * Sets the "NumberOfEntries" element
     */
    void setNumberOfEntries(BigInteger numberOfEntries);

    /**
     * Sets (as xml) the "NumberOfEntries" element
     */
    void xsetNumberOfEntries(XmlNonNegativeInteger numberOfEntries);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document. setNumberOfEntries then takes a BigInteger, so a count such as
         * 3000000000, above Integer.MAX_VALUE of 2147483647, is held with no narrowing or
         * overflow.
         */
        public static NumberOfEntriesDocument newInstance() {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfEntriesDocument.type, null);
        }

        /**
         * Same as the form above, but the given options shape the new instance instead of the
         * library defaults.
         */
        public static NumberOfEntriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfEntriesDocument.type, options);
        }

        /**
         * Private so nothing can instantiate Factory; its only members in use are the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed


        /**
         * Reads in-memory text, so the only checked failure is XmlException, thrown when the text
         * cannot be parsed.
         */
        public static NumberOfEntriesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is checked at run time: an object of another type would raise
            // ClassCastException here, not XmlException.
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfEntriesDocument.type, null);
        }

        public static NumberOfEntriesDocument parse(String xmlAsString,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfEntriesDocument.type, options);
        }

        /**
         * Reading a file can fail on its own, so IOException is declared alongside XmlException.
         */
        public static NumberOfEntriesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NumberOfEntriesDocument.type, null);
        }

        public static NumberOfEntriesDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NumberOfEntriesDocument.type, options);
        }

        /**
         * The library opens and reads the URL itself, so access errors on the file or network
         * surface as IOException.
         */
        public static NumberOfEntriesDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NumberOfEntriesDocument.type, null);
        }

        public static NumberOfEntriesDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NumberOfEntriesDocument.type, options);
        }

        /**
         * Raw bytes let the parser detect the encoding from the XML declaration or byte order
         * mark.
         */
        public static NumberOfEntriesDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NumberOfEntriesDocument.type, null);
        }

        public static NumberOfEntriesDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NumberOfEntriesDocument.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static NumberOfEntriesDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NumberOfEntriesDocument.type, null);
        }

        public static NumberOfEntriesDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NumberOfEntriesDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader, the current
         * replacement for the deprecated XMLInputStream overloads.
         */
        public static NumberOfEntriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NumberOfEntriesDocument.type, null);
        }

        public static NumberOfEntriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NumberOfEntriesDocument.type, options);
        }

        /**
         * Takes an existing DOM node, so no stream or file is opened and only XmlException is
         * declared.
         */
        public static NumberOfEntriesDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NumberOfEntriesDocument.type, null);
        }

        public static NumberOfEntriesDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NumberOfEntriesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NumberOfEntriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the library's deprecated XMLInputStream API; new code can use the
            // XMLStreamReader overloads instead.
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NumberOfEntriesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NumberOfEntriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumberOfEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NumberOfEntriesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, returns a stream over xis that validates the events
            // it passes on against this document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfEntriesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfEntriesDocument.type, options);
        }
    }
}
