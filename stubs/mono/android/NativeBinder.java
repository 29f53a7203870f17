/*
 * Build step of the Mono runtime stand-in (no Mono VM runs here to bind the natives). Run at
 * process-classes over the compiled classes: in every class that declares __md_methods, each
 * native method becomes a call of Runtime.dispatch with its class, receiver, name, signature and
 * arguments, marked with Runtime.Native so that Runtime.register still finds it.
 */
package mono.android;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

public class NativeBinder
{
	private static final Method DISPATCH = Method.getMethod (
		"java.lang.Object dispatch (java.lang.Class, java.lang.Object, java.lang.String, java.lang.String, java.lang.Object[])");

	public static void main (String[] args) throws IOException
	{
		List<Path> classes = new ArrayList<> ();
		try (Stream<Path> files = Files.walk (Paths.get (args [0]))) {
			files.filter (f -> f.toString ().endsWith (".class")).forEach (classes::add);
		}
		for (Path file : classes)
			bind (file);
	}

	private static void bind (Path file) throws IOException
	{
		ClassNode node = new ClassNode ();
		new ClassReader (Files.readAllBytes (file)).accept (node, 0);
		boolean peer = false;
		for (FieldNode field : node.fields)
			peer |= field.name.equals ("__md_methods");
		if (!peer)
			return;
		boolean changed = false;
		for (MethodNode method : node.methods) {
			if ((method.access & Opcodes.ACC_NATIVE) == 0)
				continue;
			method.access &= ~Opcodes.ACC_NATIVE;
			if (method.visibleAnnotations == null)
				method.visibleAnnotations = new ArrayList<> ();
			method.visibleAnnotations.add (new AnnotationNode (Type.getDescriptor (Runtime.Native.class)));
			GeneratorAdapter code = new GeneratorAdapter (method, method.access, method.name, method.desc);
			code.visitCode ();
			code.push (Type.getObjectType (node.name));
			if ((method.access & Opcodes.ACC_STATIC) != 0)
				code.visitInsn (Opcodes.ACONST_NULL);
			else
				code.loadThis ();
			code.push (method.name);
			code.push (method.desc);
			code.loadArgArray ();
			code.invokeStatic (Type.getType (Runtime.class), DISPATCH);
			Type returnType = Type.getReturnType (method.desc);
			if (returnType == Type.VOID_TYPE)
				code.pop ();
			else
				code.unbox (returnType);
			code.returnValue ();
			code.endMethod ();
			changed = true;
		}
		if (!changed)
			return;
		ClassWriter writer = new ClassWriter (ClassWriter.COMPUTE_MAXS);
		node.accept (writer);
		Files.write (file, writer.toByteArray ());
	}
}
