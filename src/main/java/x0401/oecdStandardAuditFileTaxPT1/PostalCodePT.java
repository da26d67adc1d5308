/*
 * Declares a string schema type for a postal code as an XmlString subtype that adds no accessors
 * of its own, so its text is handled through the inherited XmlString methods. The type field
 * resolves its handle in the package's shared type system. The Factory builds values either
 * directly from a Java object through newValue, or through the context type loader for empty
 * instances and parsed content. PostalCodeDocument types its element with
 * SAFPTtextTypeMandatoryMax20Car, not with this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PostalCodePT extends XmlString {
    /**
     * Resolved once, when the interface is initialized: the shared type system is loaded through
     * this interface's class loader and the handle is looked up in it. All Factory methods depend
     * on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PostalCodePT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("postalcodept7dc5type");

    /**
     * Factory methods either convert a value through PostalCodePT.type directly or delegate to
     * XmlBeans.getContextTypeLoader(), which resolves through the calling thread's context class
     * loader. Each casts the result to PostalCodePT.
     */
    public static final class Factory {
        /**
         * Turns a Java value, for instance a String, into a PostalCodePT straight through the
         * schema type, without a type loader or options.
         */
        public static PostalCodePT newValue(Object obj) { return (PostalCodePT) PostalCodePT.type.newValue(obj); }

        /**
         * Creates an empty value of this type; overloads without XmlOptions pass null, which
         * selects the library defaults.
         */
        public static PostalCodePT newInstance() {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().newInstance(PostalCodePT.type, null);
        }

        public static PostalCodePT newInstance(XmlOptions options) {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().newInstance(PostalCodePT.type, options);
        }

        /**
         * Parses XML content from the string and types it as PostalCodePT. Malformed input raises
         * XmlException.
         */
        public static PostalCodePT parse(String xmlAsString) throws XmlException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCodePT.type, null);
        }

        public static PostalCodePT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCodePT.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so they also
         * declare IOException.
         */
        public static PostalCodePT parse(File file) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(file, PostalCodePT.type, null);
        }

        public static PostalCodePT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(file, PostalCodePT.type, options);
        }

        public static PostalCodePT parse(URL url) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(url, PostalCodePT.type, null);
        }

        public static PostalCodePT parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(url, PostalCodePT.type, options);
        }

        public static PostalCodePT parse(InputStream inputStream) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(inputStream, PostalCodePT.type, null);
        }

        public static PostalCodePT parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(inputStream, PostalCodePT.type, options);
        }

        public static PostalCodePT parse(Reader reader) throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(reader, PostalCodePT.type, null);
        }

        public static PostalCodePT parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(reader, PostalCodePT.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads work on input that is already opened or already
         * built, so only XmlException is declared.
         */
        public static PostalCodePT parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PostalCodePT.type, null);
        }

        public static PostalCodePT parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PostalCodePT.type, options);
        }

        public static PostalCodePT parse(Node node) throws XmlException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(node, PostalCodePT.type, null);
        }

        public static PostalCodePT parse(Node node, XmlOptions options) throws XmlException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(node, PostalCodePT.type, options);
        }

        /**
         * These deprecated overloads use the older XMLBeans XMLInputStream API; its read errors
         * arrive as XMLStreamException.
         */
        @Deprecated
        public static PostalCodePT parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PostalCodePT.type, null);
        }

        @Deprecated
        public static PostalCodePT parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PostalCodePT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PostalCodePT.type, options);
        }

        /**
         * Returns a stream that checks the incoming events against PostalCodePT.type as they are
         * read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PostalCodePT.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PostalCodePT.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
