/*
 * Gives a typed view of an XML document whose root element holds a payment status value restricted
 * to the codes N and A. The static type handle is resolved once from the schema type system
 * reached through this interface's class loader. Each method of the outer Factory passes that
 * handle to the context type loader, so the documents it parses or creates are bound to this
 * schema type. Callers read and write the value either as a PaymentStatus.Enum constant or as the
 * PaymentStatus XML object. The Enum table maps each code to one shared instance.
 */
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

public interface PaymentStatusDocument extends XmlObject {
    /**
     * Every outer Factory method passes this as its schema type argument. It is looked up by
     * handle in the type system found through this interface's own class loader, while the Factory
     * methods parse and create through the context type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            PaymentStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle(
            "paymentstatus3c7fdoctype");

    /**
     * Returns the element value as one of the shared Enum constants, so text N comes back as the
     * same object as PaymentStatus.N, whose intValue is 1.
     */
    PaymentStatus.Enum getPaymentStatus();

    /**
     * Unlike getPaymentStatus, returns the value as an XML object that keeps its schema type, so
     * it can be validated or handled with the XmlObject API.
     */
    PaymentStatus xgetPaymentStatus();

    /**
     * Takes a PaymentStatus.Enum rather than free text, and Enum instances exist only in its
     * table, so only the codes listed there can be passed.
     */
    void setPaymentStatus(PaymentStatus.Enum paymentStatus);

    /**
     * Counterpart of xgetPaymentStatus: sets the value from a PaymentStatus XML object instead of
     * an Enum constant.
     */
    void xsetPaymentStatus(PaymentStatus paymentStatus);

    /**
     * Static entry points for creating or parsing documents of this type. Each overload without
     * options passes null options to the loader, and each one casts the loader's result to this
     * interface.
     */
    public static final class Factory {
        public static PaymentStatusDocument newInstance() {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().newInstance(PaymentStatusDocument.type, null);
        }

        public static PaymentStatusDocument newInstance(XmlOptions options) {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().newInstance(PaymentStatusDocument.type, options);
        }

        /**
         * The String overloads parse the XML markup held in the string, not a file path. The File,
         * URL, InputStream and Reader overloads also declare IOException for read failures.
         */
        public static PaymentStatusDocument parse(String xmlAsString) throws XmlException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentStatusDocument.type, null);
        }

        public static PaymentStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentStatusDocument.type, options);
        }

        public static PaymentStatusDocument parse(File file) throws XmlException, IOException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(file, PaymentStatusDocument.type, null);
        }

        public static PaymentStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(file, PaymentStatusDocument.type, options);
        }

        public static PaymentStatusDocument parse(URL url) throws XmlException, IOException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(url, PaymentStatusDocument.type, null);
        }

        public static PaymentStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(url, PaymentStatusDocument.type, options);
        }

        public static PaymentStatusDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentStatusDocument.type, null);
        }

        public static PaymentStatusDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentStatusDocument.type, options);
        }

        public static PaymentStatusDocument parse(Reader reader) throws XmlException, IOException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, PaymentStatusDocument.type, null);
        }

        public static PaymentStatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, PaymentStatusDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take sources that are already open, so they
         * declare only XmlException.
         */
        public static PaymentStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, PaymentStatusDocument.type, null);
        }

        public static PaymentStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, PaymentStatusDocument.type, options);
        }

        public static PaymentStatusDocument parse(Node node) throws XmlException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(node, PaymentStatusDocument.type, null);
        }

        public static PaymentStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(node, PaymentStatusDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream type rather than StAX and are
         * marked deprecated; the XMLStreamReader overloads above take the standard reader.
         */
        @Deprecated
        public static PaymentStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, PaymentStatusDocument.type, null);
        }

        @Deprecated
        public static PaymentStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, PaymentStatusDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type, instead of building a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentStatusDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentStatusDocument.type, options);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The element's simple type: an XML string restricted to the codes held in the nested Enum
     * table.
     */
    public interface PaymentStatus extends XmlString {
        /**
         * Resolved from the same type system as the document type but under its own handle, so it
         * describes the element's value rather than the whole document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("paymentstatus8763elemtype");
        /**
         * Calling forString here initializes the Enum class, which builds the table first, so N
         * and A are the very objects the table hands out.
         */
        Enum N = Enum.forString("N");
        Enum A = Enum.forString("A");
        /**
         * Integer mirrors of the Enum codes, usable as case labels in a switch on
         * enumValue().intValue(); for example, A maps to 2.
         */
        int INT_N = Enum.INT_N;
        int INT_A = Enum.INT_A;

        /**
         * Returns the base enum type, so intValue() and the string code are available without
         * naming PaymentStatus.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Builds a value of the element type from a Java object through the schema type, with
             * no XML text parsed. This Factory, unlike the outer one, has no parse overloads.
             */
            public static PaymentStatus newValue(Object obj) {
                return (PaymentStatus)PaymentStatus.type.newValue(obj);
            }

            public static PaymentStatus newInstance() {
                return (PaymentStatus)XmlBeans.getContextTypeLoader().newInstance(PaymentStatus.type, null);
            }

            public static PaymentStatus newInstance(XmlOptions options) {
                return (PaymentStatus)XmlBeans.getContextTypeLoader().newInstance(PaymentStatus.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A closed set of codes: the private constructor plus the single table mean each code has
         * exactly one instance, so values can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_N = 1;
            static final int INT_A = 2;
            /**
             * The constructor is private, so this table is the only place instances are created.
             * The codes here are INT_N and INT_A themselves, because forInt and
             * readResolve look values up by them.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("N", INT_N), new Enum("A", INT_A)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the code up by its string in the shared table; forString("N") returns the N
             * constant.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks the code up by number, so forInt(INT_A), which is forInt(2), returns the A
             * constant.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Runs on deserialization and swaps the fresh copy for the table's instance with the
             * same code, so == comparisons stay valid; a stream holding code 1 resolves to N.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
