/*
 * Checks that the Enum constants of TransactionType, PaymentStatus and ProductType agree with
 * their string codes and int codes, and that each constant survives use in a document. Each test
 * lists its constants in schema order and hands them, together with the codes and the forString
 * and forInt lookups, to assertAgree. assertAgree also round-trips every constant through Java
 * serialization and checks that the lookups reject a lowercase code and an unknown one. The
 * per-type loops then put each constant into a document, by parsing element() text or through a
 * setter and xmlText, and read it back.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static x0401.oecdStandardAuditFileTaxPT1.DocumentTest.element;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.junit.Test;

import x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDocument.PaymentStatus;
import x0401.oecdStandardAuditFileTaxPT1.ProductTypeDocument.ProductType;
import x0401.oecdStandardAuditFileTaxPT1.TransactionTypeDocument.TransactionType;

/** The Enum classes of the three enumerated elements, and their place in documents. */
public class EnumerationTest {

	@Test
	public void transactionTypeConstantsCodesAndDocumentsAgree() throws Exception {
		// The letters of "NRAJ" are the codes of these four constants, listed in the same order.
		TransactionType.Enum[] constants = { TransactionType.N, TransactionType.R, TransactionType.A, TransactionType.J };
		assertAgree("NRAJ", constants, new int[] { TransactionType.INT_N, TransactionType.INT_R, TransactionType.INT_A, TransactionType.INT_J },
				TransactionType.Enum::forString, TransactionType.Enum::forInt);
		for (TransactionType.Enum constant : constants) {
			// element() writes the constant through toString, so each document holds its code as
			// text.
			TransactionTypeDocument document = TransactionTypeDocument.Factory.parse(element("TransactionType", constant));
			assertSame(constant, document.getTransactionType());
			// The plain getter and the typed value's enumValue both return the very same constant
			// instance.
			assertSame(constant, document.xgetTransactionType().enumValue());
			assertTrue(document.validate());
		}
	}

	@Test
	public void paymentStatusConstantsCodesAndDocumentsAgree() throws Exception {
		PaymentStatus.Enum[] constants = { PaymentStatus.N, PaymentStatus.A };
		assertAgree("NA", constants, new int[] { PaymentStatus.INT_N, PaymentStatus.INT_A }, PaymentStatus.Enum::forString,
				PaymentStatus.Enum::forInt);
		for (PaymentStatus.Enum constant : constants) {
			PaymentStatusDocument document = PaymentStatusDocument.Factory.newInstance();
			document.setPaymentStatus(constant);
			// The constant is written by the setter, serialized, and parsed again before it is
			// compared.
			assertSame(constant, PaymentStatusDocument.Factory.parse(document.xmlText()).getPaymentStatus());
		}
	}

	@Test
	public void productTypeConstantsCodesAndDocumentsAgree() throws Exception {
		ProductType.Enum[] constants = { ProductType.P, ProductType.S, ProductType.O, ProductType.E, ProductType.I };
		assertAgree("PSOEI", constants, new int[] { ProductType.INT_P, ProductType.INT_S, ProductType.INT_O, ProductType.INT_E, ProductType.INT_I },
				ProductType.Enum::forString, ProductType.Enum::forInt);
		for (ProductType.Enum constant : constants) {
			// Parsing alone, without validation, is enough to read each code back as its constant.
			assertSame(constant, ProductTypeDocument.Factory.parse(element("ProductType", constant)).getProductType());
		}
	}

	/** Codes run from 1 in schema order; forString, forInt and deserialization give the constant itself. */
	static void assertAgree(String values, StringEnumAbstractBase[] constants, int[] codes, Function<String, ?> forString,
			IntFunction<?> forInt) throws Exception {
		// Constant i must have the letter at position i of values as its string, and i + 1 as its
		// int code; for ProductType, S is code 2.
		for (int i = 0; i < constants.length; i++) {
			assertEquals(values.substring(i, i + 1), constants[i].toString());
			assertEquals(i + 1, codes[i]);
			assertEquals(codes[i], constants[i].intValue());
			// Both lookups must return the same instance, not an equal copy, because the checks
			// use assertSame.
			assertSame(constants[i], forString.apply(constants[i].toString()));
			assertSame(constants[i], forInt.apply(codes[i]));
			// Each constant is written with Java serialization and read back; assertSame then
			// requires deserialization to resolve to the existing constant rather than a new
			// object.
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(constants[i]);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				assertSame(constants[i], in.readObject());
			}
		}
		// The lowercase form of the first code, for example "n" for TransactionType, yields null,
		// so the lookup is case-sensitive; "X" is a code in none of the three types.
		assertNull(forString.apply(values.toLowerCase().substring(0, 1)));
		assertNull(forString.apply("X"));
	}
}
