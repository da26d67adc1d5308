/*
 * Reads and writes the DeliveryDate child element, in the PT_1.04_01 audit-file namespace, of an
 * XMLBeans-backed document. Each accessor locks on monitor() and calls check_orphaned() before it
 * touches the store, then looks up the first DeliveryDate element. The plain pair converts through
 * Calendar, while the x-pair works on the typed SAFdateType object.
 */
package x0401.oecdStandardAuditFileTaxPT1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0401.oecdStandardAuditFileTaxPT1.DeliveryDateDocument;
import x0401.oecdStandardAuditFileTaxPT1.SAFdateType;

public class DeliveryDateDocumentImpl extends XmlComplexContentImpl implements DeliveryDateDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Every accessor looks the element up by this QName, so both namespace and local name must
	 * match the element exactly.
	 */
	private static final QName DELIVERYDATE$0 = new QName(
			"urn:OECD:StandardAuditFile-Tax:PT_1.04_01", "DeliveryDate");

	public DeliveryDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Calendar getDeliveryDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELIVERYDATE$0, 0);
			if (target == null) {
				// A missing element yields null rather than a default date.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public SAFdateType xgetDeliveryDate() {
		synchronized (monitor()) {
			check_orphaned();
			SAFdateType target = null;
			// Returns the raw lookup result, so this is null when no DeliveryDate exists yet.
			target = (SAFdateType) get_store().find_element_user(DELIVERYDATE$0, 0);
			return target;
		}
	}

	@Override
	public void setDeliveryDate(Calendar deliveryDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELIVERYDATE$0, 0);
			if (target == null) {
				// Added only on the first write; later calls overwrite the same element instead of
				// appending another.
				target = (SimpleValue) get_store().add_element_user(DELIVERYDATE$0);
			}
			target.setCalendarValue(deliveryDate);
		}
	}

	@Override
	public void xsetDeliveryDate(SAFdateType deliveryDate) {
		synchronized (monitor()) {
			check_orphaned();
			SAFdateType target = null;
			target = (SAFdateType) get_store().find_element_user(DELIVERYDATE$0, 0);
			if (target == null) {
				target = (SAFdateType) get_store().add_element_user(DELIVERYDATE$0);
			}
			// set copies the given value into the stored element; the argument object itself is
			// not inserted.
			target.set(deliveryDate);
		}
	}
}
