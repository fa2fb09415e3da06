/*
 * Checks that Registry adds, replaces, gets, deletes and lists connecteurs by name, with each test
 * using its own t.-prefixed keys.
 */
package registry;

import static org.junit.Assert.*;

import corpConnecteur.Connecteur;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RegistryTest {

	@Test
	public void addGetReplaceShared() {
		Registry r = new Registry();
		Connecteur a = new Connecteur(), b = new Connecteur();
		r.addConnecteur("t.add", a);
		assertSame(a, r.getConnecteur("t.add"));
		r.addConnecteur("t.add", b);
		// A fresh Registry returns the replacement, so the test expects entries shared across
		// instances.
		assertSame(b, new Registry().getConnecteur("t.add"));
		assertNull(r.getConnecteur("t.unknown"));
	}

	@Test
	public void deleteThenGetNull() {
		Registry r = new Registry();
		r.addConnecteur("t.del", new Connecteur());
		r.deleteConnecteur("t.del");
		assertNull(r.getConnecteur("t.del"));
	}

	@Test
	public void listPrintsEachName() {
		Registry r = new Registry();
		r.addConnecteur("t.l1", new Connecteur());
		r.addConnecteur("t.l2", new Connecteur());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Captures printed output, and the finally restores System.out even if listing throws.
		System.setOut(new PrintStream(out));
		try {
			r.listConnecteur();
		} finally {
			System.setOut(old);
		}
		String s = System.lineSeparator();
		// Prepending a separator lets the first printed name match too, so each name must print on
		// its own line.
		assertTrue((s + out).contains(s + "t.l1" + s));
		assertTrue((s + out).contains(s + "t.l2" + s));
	}
}
