/*
 * Binds an XML document whose root is the ARCNo element to a typed Java view through Apache
 * XmlBeans. The static type field resolves the compiled schema type once, and every Factory method
 * hands that same SchemaType to the context type loader, so new and parsed documents come back as
 * this interface. Callers get an instance from Factory, with newInstance for an empty document or
 * a parse overload for existing XML. They then read or write the element with the String get/set
 * pair, or with the xget/xset pair that works on the schema-typed value object.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans supplies the implementing object at runtime for the resolved type. getARCNo returns the
 * element text as a String, or null while the element is absent, as in a fresh newInstance
 * document. xgetARCNo returns the typed value object, so its schema type can be inspected or
 * validated. setARCNo creates the element if it is missing before writing the text.
 */
public interface ARCNoDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first loaded. It uses this interface's own class
     * loader to find the compiled type system, then the handle selects the document type inside
     * it. Every Factory method and cast below depends on this single field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ARCNoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("arcno03dadoctype");
    
    /**
     * Gets the "ARCNo" element
     */
    java.lang.String getARCNo();
    
    /**
     * Gets (as xml) the "ARCNo" element
     */
    x0401.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax21Car xgetARCNo();
    
    /**
     * Sets the "ARCNo" element
     */
    void setARCNo(java.lang.String arcNo);
    
    /**
     * Sets (as xml) the "ARCNo" element
     */
    void xsetARCNo(x0401.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax21Car arcNo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no ARCNo element yet, so getARCNo yields null until setARCNo
         * or xsetARCNo is called.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument newInstance() {
          // The null options argument means XmlBeans defaults. The context type loader resolves
          // generated classes through the current thread's context class loader.
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options applied when the store is
          // created.
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this document type. Malformed XML, or a root
          // element that does not fit the type, raises XmlException. Schema value constraints on
          // the element text are not checked here; that happens only when validate() is called on
          // the result.
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same binding and exception rules as the one-argument string form, with options applied
          // to the parse.
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, separately from the XmlException
          // raised for bad content.
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options; both exception kinds stay as in the default
          // form.
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is read from the resource the URL points to, so network or access errors
          // arrive as IOException.
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, from the XML declaration or byte order mark.
          // This differs from the Reader overload below.
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come in already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events pulled off the StAX reader. This overload declares
          // no IOException, unlike the stream-based ones.
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(Node node) throws XmlException {
          // Binds the content of a DOM node, such as a Document or Element, to this type.
          // XmlException is raised on a mismatch, as in the string form.
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XmlBeans stream API. It binds in the same way as the
          // other parse overloads.
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. Instead it wraps the stream so that its events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.ARCNoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
