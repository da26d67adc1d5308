package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (start) element is of type {@link ProductTypeDocument.ProductType}.
 *
 * This is a complex type.
 */
public interface ProductTypeDocument extends XmlObject {

    /**
     * The type is looked up once, when the interface is first loaded, through this interface's own
     * class loader. Both the type system name and the handle must match the compiled schema
     * metadata on the classpath. If either is changed alone, the interface fails to initialise and
     * every use of it breaks.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("producttypec430doctype");

    /**
     * Gets the "ProductType" element.
     *
     * @return the value of the element.
     */
    ProductType.Enum getProductType();

    /**
     * Gets the "ProductType" element.
     *
     * @return the element.
     */
    ProductType xgetProductType();

    /**
     * Sets the "ProductType" element.
     *
     * @param productType the new enum value.
     */
    void setProductType(ProductType.Enum productType);

    /**
     * Sets (as xml) the "ProductType" element.
     *
     * @param productType the new value.
     */
    void xsetProductType(ProductType productType);

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new instance of this type.
         *
         * @return the new instance.
         */
        public static ProductTypeDocument newInstance() {
            // Types are resolved through the context type loader, which follows the thread's
            // context class loader, not this interface's loader. Passing null means default
            // options.
            return  (ProductTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         *
         * @param options options for creating new instance
         * @return the new instance.
         */
        public static ProductTypeDocument newInstance(XmlOptions options) {
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param xmlAsString Defines the string value of input as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        public static ProductTypeDocument parse(String xmlAsString) throws XmlException {
            // Passing the document type makes the loader check the root element against this
            // schema. A document with some other root raises XmlException, so the cast does not
            // fail for a mismatched root.
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param xmlAsString Defines the string value of input as an instance of this type.
         * @param options defines how to parse input
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        public static ProductTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param file Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException  Thrown in case of an io problem reading input.
         */
        public static ProductTypeDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. An unreadable file surfaces as
            // IOException, and malformed or mismatched XML as XmlException.
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param file Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException  Thrown in case of an io problem.
         */
        public static ProductTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param url Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException  Thrown in case of an io problem reading input.
         */
        public static ProductTypeDocument parse(URL url) throws XmlException, IOException {
            // The loader opens the URL's stream itself, so network and access errors also arrive
            // as IOException.
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(url, ProductTypeDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param url Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException  Thrown in case of an io problem.
         */
        public static ProductTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(url, ProductTypeDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param inputStream Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException Thrown in case of an io problem.
         */
        public static ProductTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Raw bytes are given, so the parser takes the character encoding from the XML itself
            // rather than from the platform default.
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductTypeDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param inputStream Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException Thrown in case of an io problem.
         */
        public static ProductTypeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductTypeDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param reader Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException  Thrown in case of an io problem reading input.
         */
        public static ProductTypeDocument parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so any encoding named in the XML
            // declaration does not change how they are read.
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductTypeDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param reader Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException  Thrown in case of an io problem.
         */
        public static ProductTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductTypeDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param xmlReader Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        public static ProductTypeDocument parse(XMLStreamReader xmlReader) throws XmlException {
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, ProductTypeDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param xmlReader Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        public static ProductTypeDocument parse(XMLStreamReader xmlReader, XmlOptions options) throws XmlException {
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, ProductTypeDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param node Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        public static ProductTypeDocument parse(Node node) throws XmlException {
            // The root of the DOM node is checked against this document type in the same way as
            // for the other inputs.
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param node Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        public static ProductTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param xmlInputStream Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        @Deprecated
        public static ProductTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload uses the older XmlBeans stream API. It adds XMLStreamException for
            // failures inside that stream.
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductTypeDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param xmlInputStream Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        @Deprecated
        public static ProductTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductTypeDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductTypeDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductTypeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * <p>The "ProductType" element of this document.</p>
     *
     * <p>Related shortcut to this element is {@link #getProductType()}.</p>
     *
     * <p>Related shortcut to type of this elements content is {@link ProductType#enumValue()}.</p>
     *
     * This is an atomic type that is a restriction of {@link XmlString}.
     */
    interface ProductType extends XmlString {

        /**
         * The element's simple type comes from the same compiled type system as the document type.
         * The two handles must stay in step when the schema is regenerated.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("producttype1245elemtype");


        /** Enumeration value = P */
        Enum P = Enum.forString("P");
        /** Enumeration value = S */
        Enum S = Enum.forString("S");
        /** Enumeration value = O */
        Enum O = Enum.forString("O");
        /** Enumeration value = E */
        Enum E = Enum.forString("E");
        /** Enumeration value = I */
        Enum I = Enum.forString("I");

        /**
         * These copy the codes into the interface so callers can switch on enumValue().intValue()
         * without naming the nested class. Each must equal its Enum counterpart.
         */
        int INT_P = Enum.INT_P;
        int INT_S = Enum.INT_S;
        int INT_O = Enum.INT_O;
        int INT_E = Enum.INT_E;
        int INT_I = Enum.INT_I;

        /**
         * Gets the "enum" value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the "enum" value
         */
        void set(StringEnumAbstractBase value);

        /** A factory class with static methods for creating instances of this type. */
        final class Factory {


            /**
             * The value is built straight from the schema type rather than from a document. It
             * therefore has no enclosing element until it is set into one.
             */
            public static ProductType newValue(Object value){
                return (ProductType) ProductType.type.newValue(value);
            }

            public static ProductType newInstance() {
                return (ProductType) XmlBeans.getContextTypeLoader().newInstance(ProductType.type, null);
            }

            public static ProductType newInstance(XmlOptions options) {
                return (ProductType) XmlBeans.getContextTypeLoader().newInstance(ProductType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * The enumeration values of the "ProductType" element.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * These codes feed the table and the INT_ copies on the interface. Switch statements
             * and forInt rely on them, so renumbering one changes which value a stored code maps
             * to.
             */
            static final int INT_P = 1;
            static final int INT_S = 2;
            static final int INT_O = 3;
            static final int INT_E = 4;
            static final int INT_I = 5;

            /**
             * The table is the only source of the five instances. forString looks an instance up
             * by its lexical value, so an unknown string gives null rather than an exception.
             * forInt looks it up by the INT_ code, so codes must stay unique across entries.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("P", INT_P),
                    new Enum("S", INT_S),
                    new Enum("O", INT_O),
                    new Enum("E", INT_E),
                    new Enum("I", INT_I),
            });
            /**
             * A fixed serial version keeps serialised values readable while the class shape is
             * unchanged. Change it only on purpose, since doing so rejects older streams.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns null for a string that is not one of the five values, so callers must check
             * before use. The match is exact, so "p" does not find P.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            /**
             * The constructor is private, so the table entries are the only instances that exist.
             * This is what lets callers compare enum values by identity.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
            private Object readResolve() {
                return forInt(intValue());
            }
        }

    }
}
