/*
 * Scans the directory holding the compiled generated classes for classes whose file name ends in
 * Protos. It loads each one by name and calls its static getDescriptor. It then checks that the
 * file's package and each top-level message type's full name sit under com.syvador.
 */
package com.syvador;

import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.syvador.json.apis.SetZoneCmdProtos;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DescriptorsTest {
	@Test
	public void everyOuterClassLoadsItsDescriptorUnderComSyvador() throws Exception {
		File root = new File(SetZoneCmdProtos.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<String>();
		collect(root, "", names);
		// The floor makes an empty or partial scan fail, because the loop below would pass on an
		// empty list.
		assertTrue(names.size() >= 54);
		for (String name : names) {
			Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) Class.forName(name)
					.getMethod("getDescriptor").invoke(null);
			assertTrue(name, file.getPackage().startsWith("com.syvador."));
			for (Descriptors.Descriptor type : file.getMessageTypes()) {
				assertTrue(type.getFullName(), type.getFullName().startsWith(file.getPackage() + "."));
			}
		}
	}

	private static void collect(File dir, String prefix, List<String> names) {
		for (File f : dir.listFiles()) {
			if (f.isDirectory()) {
				// Each directory level adds a dotted segment, so
				// com/syvador/json/apis/SetZoneCmdProtos.class becomes
				// com.syvador.json.apis.SetZoneCmdProtos.
				collect(f, prefix + f.getName() + ".", names);
			} else if (f.getName().endsWith("Protos.class")) {
				names.add(prefix + f.getName().replace(".class", ""));
			}
		}
	}
}
