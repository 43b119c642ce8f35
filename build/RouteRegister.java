/*
 * Collects the generated route class names from the classes directory, sorts them, and reads
 * LogisticsCenter out of the arouter-api jar. It rewrites that class so that loadRouterMap pushes
 * each name and calls register just before it returns, then writes the result into the classes
 * directory. A second pass over the jar remaps three support-library types to their AndroidX names
 * in each class that mentions the support package, and writes those classes into the same
 * directory. It finishes by printing the count and the list of registered names.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * Runs in Maven's process-classes phase (see pom.xml): does what ARouter's auto-register
 * Gradle plugin does at build time. It takes LogisticsCenter from the ARouter AAR and has its
 * loadRouterMap() call register(name) for every generated ARouter$$Root$$*, ARouter$$Providers$$*
 * and ARouter$$Interceptors$$* class in target/classes, so that ARouter.init finds the routes
 * without scanning dex files. It also does what Jetifier does for the AAR, which was built on the
 * support library: its classes name AndroidX's ActivityCompat, ActivityOptionsCompat and Fragment.
 *
 * Usage: java -cp asm.jar:asm-commons.jar build/RouteRegister.java <classes dir> <arouter-api classes.jar>
 */
public class RouteRegister {
    /**
     * Internal name with slashes: it serves as the jar entry path, as the output path (each with
     * ".class" added) and as the owner of the injected INVOKESTATIC.
     */
    static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";

    public static void main(String[] args) throws IOException {
        // Both arguments are required; args[0] is the classes directory and args[1] the jar.
        Path classes = Paths.get(args[0]);
        List<String> names = new ArrayList<>();
        // If this directory is absent, names stays empty and loadRouterMap is still copied and
        // written, with no calls added.
        Path routes = classes.resolve("com/alibaba/android/arouter/routes");
        if (Files.isDirectory(routes)) {
            // In a glob "$" is a literal, so this matches every ARouter$$… class file, including
            // kinds the prefix test below leaves out.
            try (DirectoryStream<Path> dir = Files.newDirectoryStream(routes, "ARouter$$*.class")) {
                for (Path p : dir) {
                    String file = p.getFileName().toString();
                    // Drops ".class", e.g. "ARouter$$Root$$app.class" becomes
                    // "ARouter$$Root$$app".
                    String simple = file.substring(0, file.length() - ".class".length());
                    if (simple.startsWith("ARouter$$Root$$") || simple.startsWith("ARouter$$Providers$$")
                            || simple.startsWith("ARouter$$Interceptors$$")) {
                        names.add("com.alibaba.android.arouter.routes." + simple);
                    }
                }
            }
        }
        // DirectoryStream order is not specified, so sorting keeps the injected calls, and the
        // written bytes, the same from build to build.
        Collections.sort(names);
        byte[] original;
        try (ZipFile jar = new ZipFile(args[1])) {
            original = jar.getInputStream(jar.getEntry(CENTER + ".class")).readAllBytes();
        }
        ClassReader reader = new ClassReader(original);
        // Passing the reader lets methods that are not changed be copied as they are; flag 0 means
        // max stack and frames are not recomputed, hence the visitMaxs override.
        ClassWriter writer = new ClassWriter(reader, 0);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exc);
                // Only loadRouterMap is wrapped; every other method passes straight through.
                if (!name.equals("loadRouterMap")) {
                    return mv;
                }
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        // Matches each void RETURN, so every exit path of loadRouterMap registers
                        // all names; the inserted code adds no branches and leaves the stack as it
                        // found it.
                        if (opcode == Opcodes.RETURN) {
                            for (String n : names) {
                                // Each pair pushes one string and register pops it, so the
                                // inserted code needs a stack depth of one.
                                super.visitLdcInsn(n);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }

                    @Override
                    public void visitMaxs(int maxStack, int maxLocals) {
                        // Because of flag 0, the old maxStack is kept unless it is 0, in which
                        // case it rises to 1 for the LDC.
                        super.visitMaxs(Math.max(maxStack, 1), maxLocals);
                    }
                };
            }
        }, 0);
        // Creates the package directories in case the classes tree does not have them yet.
        Files.createDirectories(classes.resolve(CENTER + ".class").getParent());
        Files.write(classes.resolve(CENTER + ".class"), writer.toByteArray());
        // Keys and values are internal names; SimpleRemapper renames only these exact classes, and
        // other support-library references stay as they are.
        Map<String, String> androidx = new HashMap<>();
        androidx.put("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat");
        androidx.put("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat");
        androidx.put("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");
        try (ZipFile jar = new ZipFile(args[1])) {
            for (ZipEntry entry : Collections.list(jar.entries())) {
                byte[] bytes = jar.getInputStream(entry).readAllBytes();
                // ISO-8859-1 maps each byte to one char, so this finds the package text in the
                // constant pool without parsing the class; classes without it are neither remapped
                // nor written.
                if (entry.getName().endsWith(".class") && new String(bytes, "ISO-8859-1").contains("android/support/v4/app/")) {
                    // Built without the reader, so every method is rewritten and every reference
                    // passes through the remapper.
                    ClassWriter jetified = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(jetified, new SimpleRemapper(androidx)), 0);
                    Files.createDirectories(classes.resolve(entry.getName()).getParent());
                    // Written to the same relative path as in the jar, replacing any file already
                    // there.
                    Files.write(classes.resolve(entry.getName()), jetified.toByteArray());
                }
            }
        }
        System.out.println("RouteRegister: " + names.size() + " route classes registered " + names);
    }
}
