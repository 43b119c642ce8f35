#!/usr/bin/env python3
"""Runs in Maven's generate-sources phase (see pom.xml), from the project's root.

1. Unpacks every AAR that target/aars.txt lists (written by dependency:build-classpath):
   its classes.jar and libs/*.jar go into target/classes, where javac, kotlinc and surefire
   see them; its res/ and package go to aapt.
2. Copies src/main/java, less the files that build/out-of-build.txt lists, to
   target/included-src, the source folder that the compilers read.
3. Runs Debian's aapt on src/main/AndroidManifest.xml, src/main/res and the AARs' res/:
   R.java for every package below goes to target/generated-sources/r, the packaged
   resources to target/resources.ap_ (Robolectric's binary resources). Each AAR's package
   gets an R with just the symbols of its R.txt, numbered as aapt numbered them.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK_RES = sys.argv[1] if len(sys.argv) > 1 else "/usr/share/android-framework-res/framework-res.apk"
ROOT = os.getcwd()
TARGET = os.path.join(ROOT, "target")
CLASSES = os.path.join(TARGET, "classes")
AARS = os.path.join(TARGET, "aars")
SRC = os.path.join(ROOT, "src", "main", "java")
INCLUDED = os.path.join(TARGET, "included-src")
OUT_LIST = os.path.join(ROOT, "build", "out-of-build.txt")
R_OUT = os.path.join(TARGET, "generated-sources", "r")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
RES = os.path.join(ROOT, "src", "main", "res")
ASSETS = os.path.join(ROOT, "src", "main", "assets")

# Every package whose code names its R (one per original Gradle module).
MODULE_PACKAGES = [
    "com.jalberen.common",
    "com.jalberen.agent",
    "com.jalberen.business",
    "com.jalberen.jkgj",
]


def unpack_aars():
    os.makedirs(CLASSES, exist_ok=True)
    listing = open(os.path.join(TARGET, "aars.txt")).read().strip()
    res_dirs, packages = [], []
    for aar in sorted(p for p in listing.split(os.pathsep) if p.endswith(".aar")):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(AARS, name)
        done = os.path.join(out, ".unpacked2")
        if not os.path.exists(done):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            # aapt v1 rejects a format on an attr of the android namespace (constraintlayout)
            for folder, _, files in os.walk(os.path.join(out, "res")):
                for f in files:
                    if f.endswith(".xml"):
                        path = os.path.join(folder, f)
                        text = open(path, encoding="utf-8").read()
                        fixed = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', text)
                        if fixed != text:
                            open(path, "w", encoding="utf-8").write(fixed)
            jars = [os.path.join(out, "classes.jar")]
            libs = os.path.join(out, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            if entry.endswith("/") or entry.upper().startswith("META-INF/MANIFEST") \
                                    or re.match(r"META-INF/.*\.(SF|RSA|DSA)$", entry.upper()):
                                continue
                            if entry.startswith("META-INF/") and entry.endswith(".kotlin_module"):
                                os.makedirs(os.path.join(CLASSES, "META-INF"), exist_ok=True)
                                # rxbinding 2, 3 and 4 name theirs alike: keep each under its AAR's name
                                target = os.path.join(CLASSES, "META-INF", name + "." + os.path.basename(entry))
                                with open(target, "wb") as f:
                                    f.write(z.read(entry))
                                continue
                            z.extract(entry, CLASSES)
            open(done, "w").close()
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if os.path.exists(os.path.join(out, "R.txt")) and package not in [p for p, _ in packages]:
            packages.append((package, os.path.join(out, "R.txt")))
    return res_dirs, packages


def excluded_files():
    out = set()
    if os.path.exists(OUT_LIST):
        for line in open(OUT_LIST, encoding="utf-8"):
            line = line.strip()
            if line and not line.startswith("#"):
                out.add(line)
    return out


def copy_sources():
    excluded = excluded_files()
    wanted = set()
    for folder, _, files in os.walk(SRC):
        for f in files:
            rel = os.path.relpath(os.path.join(folder, f), SRC)
            if rel not in excluded and (f.endswith(".java") or f.endswith(".kt")):
                wanted.add(rel)
    for folder, _, files in os.walk(INCLUDED):
        for f in files:
            path = os.path.join(folder, f)
            if os.path.relpath(path, INCLUDED) not in wanted:
                os.remove(path)
    for rel in wanted:
        src, dst = os.path.join(SRC, rel), os.path.join(INCLUDED, rel)
        s = os.stat(src)
        if os.path.exists(dst):
            d = os.stat(dst)
            if d.st_mtime == s.st_mtime and d.st_size == s.st_size:
                continue
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(src, dst)
    print("prepare: %d source files in the build, %d out of it" % (len(wanted), len(excluded)))


def run_aapt(res_dirs):
    shutil.rmtree(R_OUT, ignore_errors=True)
    os.makedirs(R_OUT)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK_RES, "-J", R_OUT, "--output-text-symbols", TARGET,
           "--extra-packages", ":".join(MODULE_PACKAGES), "-F", os.path.join(TARGET, "resources.ap_")]
    if os.path.isdir(RES):
        cmd += ["-S", RES]
    for res in res_dirs:
        cmd += ["-S", res]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("prepare: aapt failed")


def write_library_r(aar_dirs):
    """R of each AAR with only the symbols of its own R.txt, valued as aapt numbered them."""
    values = {}
    for line in open(os.path.join(TARGET, "R.txt"), encoding="utf-8"):
        kind, rtype, name, value = line.rstrip("\n").split(" ", 3)
        values[(rtype, name)] = (kind, value)
    for package, rtxt in aar_dirs:
        types = {}
        for line in open(rtxt, encoding="utf-8"):
            if not line.strip():
                continue
            _, rtype, name, _ = line.rstrip("\n").split(" ", 3)
            if (rtype, name) in values:
                types.setdefault(rtype, []).append((name,) + values[(rtype, name)])
        lines = ["package %s;" % package, "", "public final class R {"]
        for rtype in sorted(types):
            lines.append("    public static final class %s {" % rtype)
            for name, kind, value in types[rtype]:
                lines.append("        public static %s %s = %s;" % (kind, name, value))
            lines.append("    }")
        lines.append("}")
        folder = os.path.join(R_OUT, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        open(os.path.join(folder, "R.java"), "w", encoding="utf-8").write("\n".join(lines) + "\n")


def main():
    res_dirs, packages = unpack_aars()
    copy_sources()
    run_aapt(res_dirs)
    write_library_r(packages)


if __name__ == "__main__":
    main()
