/*
 * Reads and writes the Description child element, in the PT_1.04_01 audit-file namespace, of an
 * XMLBeans-backed document. Every accessor synchronizes on monitor() and calls check_orphaned()
 * first, then finds the element at index 0 of the store. Getters return null when it is absent;
 * setters create it on first use and overwrite it afterwards. Plain accessors exchange a String,
 * the x-accessors the typed SAFPTtextTypeMandatoryMax200Car object.
 */
package x0401.oecdStandardAuditFileTaxPT1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0401.oecdStandardAuditFileTaxPT1.DescriptionDocument;
import x0401.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax200Car;

public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared lookup key for all four accessors; only the first element with this name is ever read
	 * or changed.
	 */
	private static final QName DESCRIPTION$0 = new QName(
			"urn:OECD:StandardAuditFile-Tax:PT_1.04_01", "Description");

	public DescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				// An absent element gives null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public SAFPTtextTypeMandatoryMax200Car xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SAFPTtextTypeMandatoryMax200Car target = null;
			target = (SAFPTtextTypeMandatoryMax200Car) get_store().find_element_user(DESCRIPTION$0,
					0);
			// May be null when the element has not been set.
			return target;
		}
	}

	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				// Creating the element only when the lookup fails keeps at most one Description
				// written by these setters.
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
			}
			target.setStringValue(description);
		}
	}

	@Override
	public void xsetDescription(SAFPTtextTypeMandatoryMax200Car description) {
		synchronized (monitor()) {
			check_orphaned();
			SAFPTtextTypeMandatoryMax200Car target = null;
			target = (SAFPTtextTypeMandatoryMax200Car) get_store().find_element_user(DESCRIPTION$0,
					0);
			if (target == null) {
				target = (SAFPTtextTypeMandatoryMax200Car) get_store().add_element_user(
						DESCRIPTION$0);
			}
			// Copies the value of the argument into the stored element rather than linking the
			// passed object.
			target.set(description);
		}
	}
}
