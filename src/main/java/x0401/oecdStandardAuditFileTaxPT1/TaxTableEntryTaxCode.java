/*
 * Binds one XML schema simple type, a restriction of string, to a Java interface so that values of
 * it can be built or read through XMLBeans. The static type field holds the compiled schema type,
 * and every Factory method passes it on, so each created or parsed value is tied to this type.
 * Each Factory method returns the library's result cast to this interface. Variants with options
 * pass them through, and those without pass null, which leaves the library defaults in place.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TaxTableEntryTaxCode.
 *
 * This is a restricted simple type based on XmlString.
 */
public interface TaxTableEntryTaxCode extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * compiled type system found through this interface's own class loader. The Factory methods
     * instead create and parse through the context type loader, and pass this field to it. If the
     * handle cannot be resolved, every Factory call below is affected, since each one depends on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxTableEntryTaxCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("taxtableentrytaxcode2512type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than the context type loader, turning an
         * arbitrary Java object into a value of this type. If the returned object were not of this
         * interface, the cast would throw ClassCastException.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode newValue(Object obj) {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; it has no string content until one is
         * set.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode newInstance() {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode newInstance(XmlOptions options) {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as XML and expects content of this type; malformed input
         * surfaces as XmlException.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the document from the file; I/O failures raise IOException, separately from
         * XmlException for bad content.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access failures come back as
         * IOException.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the caller's stream, which stays owned by the caller.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the stream variant, so byte decoding is left to whoever
         * built the reader.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at its current position; only XmlException is declared, with
         * no IOException.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream abstraction, which is deprecated; the StAX
          // overloads above cover the same input through the standard API.
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated counterpart of the options-taking parse, kept for callers still on
          // XMLInputStream.
          return (x0401.oecdStandardAuditFileTaxPT1.TaxTableEntryTaxCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream over xis that the context type loader checks against this
          // type, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method but with caller options; also deprecated along with
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor keeps anyone from creating
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
