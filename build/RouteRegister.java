import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;

/**
 * Runs in Maven's process-classes phase (see pom.xml): does what ARouter's auto-register
 * Gradle plugin does at build time. It takes LogisticsCenter from the ARouter AAR and has its
 * loadRouterMap() call register(name) for every generated ARouter$$Root$$*, ARouter$$Providers$$*
 * and ARouter$$Interceptors$$* class in target/classes, so that ARouter.init finds the routes
 * without scanning dex files.
 *
 * Usage: java -cp asm.jar build/RouteRegister.java <classes dir> <arouter-api classes.jar>
 */
public class RouteRegister {
    static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";

    public static void main(String[] args) throws IOException {
        Path classes = Paths.get(args[0]);
        List<String> names = new ArrayList<>();
        Path routes = classes.resolve("com/alibaba/android/arouter/routes");
        if (Files.isDirectory(routes)) {
            try (DirectoryStream<Path> dir = Files.newDirectoryStream(routes, "ARouter$$*.class")) {
                for (Path p : dir) {
                    String file = p.getFileName().toString();
                    String simple = file.substring(0, file.length() - ".class".length());
                    if (simple.startsWith("ARouter$$Root$$") || simple.startsWith("ARouter$$Providers$$")
                            || simple.startsWith("ARouter$$Interceptors$$")) {
                        names.add("com.alibaba.android.arouter.routes." + simple);
                    }
                }
            }
        }
        Collections.sort(names);
        byte[] original;
        try (ZipFile jar = new ZipFile(args[1])) {
            original = jar.getInputStream(jar.getEntry(CENTER + ".class")).readAllBytes();
        }
        ClassReader reader = new ClassReader(original);
        ClassWriter writer = new ClassWriter(reader, 0);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exc);
                if (!name.equals("loadRouterMap")) {
                    return mv;
                }
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        if (opcode == Opcodes.RETURN) {
                            for (String n : names) {
                                super.visitLdcInsn(n);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }

                    @Override
                    public void visitMaxs(int maxStack, int maxLocals) {
                        super.visitMaxs(Math.max(maxStack, 1), maxLocals);
                    }
                };
            }
        }, 0);
        Files.write(classes.resolve(CENTER + ".class"), writer.toByteArray());
        System.out.println("RouteRegister: " + names.size() + " route classes registered " + names);
    }
}
