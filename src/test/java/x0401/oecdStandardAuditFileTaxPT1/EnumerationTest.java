package x0401.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.junit.Test;

import x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDocument.PaymentStatus;
import x0401.oecdStandardAuditFileTaxPT1.ProductTypeDocument.ProductType;
import x0401.oecdStandardAuditFileTaxPT1.TransactionTypeDocument.TransactionType;

/** The Enum classes of the three enumerated elements, and their place in documents. */
public class EnumerationTest {

	static final String NS = DocumentTest.NS;

	@Test
	public void transactionTypeConstantsCodesAndDocumentsAgree() throws Exception {
		TransactionType.Enum[] constants = { TransactionType.N, TransactionType.R, TransactionType.A, TransactionType.J };
		int[] codes = { TransactionType.INT_N, TransactionType.INT_R, TransactionType.INT_A, TransactionType.INT_J };
		for (int i = 0; i < constants.length; i++) {
			assertEquals(i + 1, codes[i]);
			assertEquals(codes[i], constants[i].intValue());
			assertSame(constants[i], TransactionType.Enum.forString(constants[i].toString()));
			assertSame(constants[i], TransactionType.Enum.forInt(codes[i]));
			assertSame(constants[i], roundTrip(constants[i]));
			TransactionTypeDocument document = TransactionTypeDocument.Factory.parse(element("TransactionType", constants[i]));
			assertSame(constants[i], document.getTransactionType());
			assertSame(constants[i], document.xgetTransactionType().enumValue());
			assertTrue(document.validate());
		}
		assertEquals("NRAJ", TransactionType.N + "" + TransactionType.R + TransactionType.A + TransactionType.J);
		assertNull(TransactionType.Enum.forString("n"));
	}

	@Test
	public void paymentStatusConstantsCodesAndDocumentsAgree() throws Exception {
		PaymentStatus.Enum[] constants = { PaymentStatus.N, PaymentStatus.A };
		int[] codes = { PaymentStatus.INT_N, PaymentStatus.INT_A };
		for (int i = 0; i < constants.length; i++) {
			assertEquals(i + 1, codes[i]);
			assertEquals(codes[i], constants[i].intValue());
			assertSame(constants[i], PaymentStatus.Enum.forString(constants[i].toString()));
			assertSame(constants[i], PaymentStatus.Enum.forInt(codes[i]));
			assertSame(constants[i], roundTrip(constants[i]));
			PaymentStatusDocument document = PaymentStatusDocument.Factory.newInstance();
			document.setPaymentStatus(constants[i]);
			assertSame(constants[i], PaymentStatusDocument.Factory.parse(document.xmlText()).getPaymentStatus());
		}
		assertEquals("NA", PaymentStatus.N + "" + PaymentStatus.A);
		assertNull(PaymentStatus.Enum.forString("R"));
	}

	@Test
	public void productTypeConstantsCodesAndDocumentsAgree() throws Exception {
		ProductType.Enum[] constants = { ProductType.P, ProductType.S, ProductType.O, ProductType.E, ProductType.I };
		int[] codes = { ProductType.INT_P, ProductType.INT_S, ProductType.INT_O, ProductType.INT_E, ProductType.INT_I };
		for (int i = 0; i < constants.length; i++) {
			assertEquals(i + 1, codes[i]);
			assertEquals(codes[i], constants[i].intValue());
			assertSame(constants[i], ProductType.Enum.forString(constants[i].toString()));
			assertSame(constants[i], ProductType.Enum.forInt(codes[i]));
			assertSame(constants[i], roundTrip(constants[i]));
			ProductTypeDocument document = ProductTypeDocument.Factory.parse(element("ProductType", constants[i]));
			assertSame(constants[i], document.getProductType());
		}
		assertEquals("PSOEI", ProductType.P + "" + ProductType.S + ProductType.O + ProductType.E + ProductType.I);
		assertNull(ProductType.Enum.forString("X"));
	}

	static String element(String name, Object value) {
		return "<" + name + " xmlns=\"" + NS + "\">" + value + "</" + name + ">";
	}

	static Object roundTrip(StringEnumAbstractBase constant) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(constant);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
