/*
 * Defines the typed XMLBeans view of a document whose single root element is
 * NumberOfMovementLines. That element holds a non-negative whole number, available as a BigInteger
 * or as an XmlNonNegativeInteger object. All Factory methods pass the one shared type constant to
 * the thread's context type loader, so every instance they create or parse is of this document
 * type. The overloads accept text, files, URLs, byte or character streams, StAX readers, DOM nodes
 * or the deprecated XMLInputStream, each with an optional XmlOptions argument. Code obtains a
 * document from Factory and then reads or writes the count through the accessors.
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
 * A document containing one NumberOfMovementLines element.
 *
 * This is a complex type.
 */
public interface NumberOfMovementLinesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and its result is reused by every Factory call below. The type
     * system is fetched through this interface's class loader, and the handle names this document
     * type within it.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans
            .XmlBeans
            .typeSystemForClassLoader(
                    NumberOfMovementLinesDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle(
            "numberofmovementlinesf257doctype");

    /**
     * Gets the "NumberOfMovementLines" element
     */
    BigInteger getNumberOfMovementLines();

    /**
     * Gets (as xml) the "NumberOfMovementLines" element
     */
    XmlNonNegativeInteger xgetNumberOfMovementLines();

    /**
     * Sets the "NumberOfMovementLines" element
     */
    void setNumberOfMovementLines(BigInteger numberOfMovementLines);

    /**
     * Sets (as xml) the "NumberOfMovementLines" element
     */
    void xsetNumberOfMovementLines(XmlNonNegativeInteger numberOfMovementLines);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a fresh document of this type holding no NumberOfMovementLines element until a
         * setter is called.
         */
        public static NumberOfMovementLinesDocument newInstance() {
            // Null options mean library defaults; the cast narrows the generic XmlObject result to
            // this interface.
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfMovementLinesDocument.type, null);
        }

        /**
         * The options version lets a caller tune creation, for instance with a custom error
         * listener, while targeting the same type.
         */
        public static NumberOfMovementLinesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfMovementLinesDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a home for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed


        /**
         * Parses a whole document from a String; no I/O is involved, so XmlException is the only
         * checked exception.
         */
        public static NumberOfMovementLinesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A run-time cast: if the parsed object is not a NumberOfMovementLinesDocument,
            // ClassCastException results here, separate from parse errors.
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfMovementLinesDocument.type, null);
        }

        public static NumberOfMovementLinesDocument parse(String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfMovementLinesDocument.type, options);
        }

        /**
         * Reading from the file system can fail independently of parsing, hence the extra
         * IOException.
         */
        public static NumberOfMovementLinesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NumberOfMovementLinesDocument.type, null);
        }

        public static NumberOfMovementLinesDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NumberOfMovementLinesDocument.type, options);
        }

        /**
         * The URL is opened and read by the library, so an unreachable or unreadable resource
         * appears as IOException.
         */
        public static NumberOfMovementLinesDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NumberOfMovementLinesDocument.type, null);
        }

        public static NumberOfMovementLinesDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NumberOfMovementLinesDocument.type, options);
        }

        /**
         * Given bytes, the parser works out the character encoding itself, for example from the
         * XML declaration.
         */
        public static NumberOfMovementLinesDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NumberOfMovementLinesDocument.type, null);
        }

        public static NumberOfMovementLinesDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NumberOfMovementLinesDocument.type, options);
        }

        /**
         * A Reader hands over decoded characters, so the encoding in the XML declaration does not
         * alter how the text is read.
         */
        public static NumberOfMovementLinesDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NumberOfMovementLinesDocument.type, null);
        }

        public static NumberOfMovementLinesDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NumberOfMovementLinesDocument.type, options);
        }

        /**
         * Consumes events from a standard StAX XMLStreamReader, the non-deprecated alternative to
         * the XMLInputStream overloads below.
         */
        public static NumberOfMovementLinesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NumberOfMovementLinesDocument.type, null);
        }

        public static NumberOfMovementLinesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NumberOfMovementLinesDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no IOException is possible.
         */
        public static NumberOfMovementLinesDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NumberOfMovementLinesDocument.type, null);
        }

        public static NumberOfMovementLinesDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NumberOfMovementLinesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NumberOfMovementLinesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the library's deprecated XMLInputStream API; the XMLStreamReader form
            // above serves the same purpose.
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NumberOfMovementLinesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NumberOfMovementLinesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumberOfMovementLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NumberOfMovementLinesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document; it wraps xis in a stream that validates the events
            // passing through it against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfMovementLinesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with options, for instance to receive validation errors through a
            // listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfMovementLinesDocument.type, options);
        }
    }
}
