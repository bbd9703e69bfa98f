/*
 * Checks that a policy read from the file named by the java.security.policy property grants
 * nothing while the file is empty, then grants the permission once the file has a grant and
 * refresh is called.
 */
package sample.policy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.util.PropertyPermission;

import org.junit.Test;

public class SamplePolicyTest {

	@Test
	public void answersAsThePolicyFileDecides() throws Exception {
		final Path file = Files.createTempFile(null, null);
		// Set before the policy is constructed so it can find the file.
		System.setProperty("java.security.policy", file.toString());
		final SamplePolicy policy = new SamplePolicy();
		// The grant written below names no codeBase or signer, so it covers this source with no
		// location and no certificates.
		final CodeSource code = new CodeSource(null, (Certificate[]) null);
		final ProtectionDomain domain = new ProtectionDomain(code, null);
		final PropertyPermission read = new PropertyPermission("a", "read");
		assertFalse(policy.implies(domain, read));
		Files.write(file, "grant { permission java.util.PropertyPermission \"a\", \"read\"; };".getBytes());
		// Rereads the file that was just written.
		policy.refresh();
		assertTrue(policy.implies(domain, read));
		assertTrue(policy.getPermissions(code).implies(read));
		assertTrue(policy.getPermissions(domain).implies(read));
		assertFalse(policy.implies(null, read));
		// An empty enumeration means the collection for a null domain holds no permissions.
		assertFalse(policy.getPermissions((ProtectionDomain) null).elements().hasMoreElements());
	}

}
