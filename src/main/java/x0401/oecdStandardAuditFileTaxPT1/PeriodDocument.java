/*
 * Maps an XML document whose root element holds one integer period value to Java objects, using
 * the XMLBeans schema type system that is loaded through this interface's class loader. The static
 * type handles are resolved once, when each interface is initialized. Every Factory method passes
 * them to the context type loader, so new or parsed content is typed as this document. Callers
 * read and write the value either as a plain int through getPeriod and setPeriod, or as the nested
 * Period schema value through xgetPeriod and xsetPeriod.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PeriodDocument extends XmlObject {
    /**
     * Fields declared in an interface are implicitly public static final, so this runs once, when
     * the interface is first initialized. It loads the named type system with the class loader of
     * this interface, not the thread context loader, and looks the handle up in it. Every Factory
     * method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("periodb8badoctype");

    /**
     * Returns the element content converted to a Java int. Use xgetPeriod instead when the
     * schema-typed object is needed, for example to validate it against its type.
     */
    int getPeriod();

    /**
     * Returns the content as a Period, the XmlInteger subtype declared below, rather than as a
     * bare number.
     */
    Period xgetPeriod();

    /**
     * setPeriod stores a plain int. xsetPeriod takes a Period that already carries the schema
     * type, such as one built with Period.Factory.newValue.
     */
    void setPeriod(int value);

    void xsetPeriod(Period value);

    /**
     * Factory holds the only creation and parsing paths the code offers. Each method hands
     * PeriodDocument.type to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result. Overloads without XmlOptions
     * pass null, which selects the library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no period element set yet.
         */
        public static PeriodDocument newInstance() {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().newInstance(PeriodDocument.type, null);
        }

        public static PeriodDocument newInstance(XmlOptions options) {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().newInstance(PeriodDocument.type, options);
        }

        /**
         * Each parse overload reads a whole XML document from its source and types it as
         * PeriodDocument. Malformed input raises XmlException.
         */
        public static PeriodDocument parse(String xmlAsString) throws XmlException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read the source themselves, so they can also
         * raise IOException.
         */
        public static PeriodDocument parse(File file) throws XmlException, IOException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(file, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(file, PeriodDocument.type, options);
        }

        public static PeriodDocument parse(URL url) throws XmlException, IOException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(url, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(url, PeriodDocument.type, options);
        }

        public static PeriodDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PeriodDocument.type, options);
        }

        public static PeriodDocument parse(Reader reader) throws XmlException, IOException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, PeriodDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node forms take already opened or already built input, so only
         * XmlException is declared.
         */
        public static PeriodDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PeriodDocument.type, options);
        }

        public static PeriodDocument parse(Node node) throws XmlException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(node, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(node, PeriodDocument.type, options);
        }

        /**
         * These deprecated overloads accept the older XMLBeans XMLInputStream API. Errors from
         * that stream surface as its own XMLStreamException.
         */
        @Deprecated
        public static PeriodDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PeriodDocument.type, null);
        }

        @Deprecated
        public static PeriodDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PeriodDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against PeriodDocument.type as they are
         * read, instead of building a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PeriodDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PeriodDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Period is the schema type of the element content: an XmlInteger subtype with its own handle,
     * resolved from the same type system as the document type.
     */
    public interface Period extends XmlInteger {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Period.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("period811delemtype");

        /**
         * getIntValue and setIntValue expose the value as a Java int. The deprecated intValue and
         * set do the same under older names.
         */
        int getIntValue();

        void setIntValue(int value);

        @Deprecated
        int intValue();

        @Deprecated
        void set(int value);

        public static final class Factory {
            /**
             * newValue converts a Java object, such as an Integer, straight through the schema
             * type, with no type loader and no options involved.
             */
            public static Period newValue(Object obj) { return (Period) Period.type.newValue(obj); }

            public static Period newInstance() {
                return (Period) XmlBeans.getContextTypeLoader().newInstance(Period.type, null);
            }

            public static Period newInstance(XmlOptions options) {
                return (Period) XmlBeans.getContextTypeLoader().newInstance(Period.type, options);
            }
            private Factory() {}
        }
    }
}
