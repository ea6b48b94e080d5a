#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Stages the sources: src/main/java, stubs/java and stubs/server/java are copied to
   target/staged-src/{main,stubs,server}, minus the globs in build-excludes.txt.
2. Unpacks each AAR that copy-dependencies put in target/deps: its classes into target/classes
   (test AARs, androidx.test.*, into target/test-classes), its res/ into target/aar/<name>/res,
   rewritten where Debian's aapt v1 can't read it.
3. Runs aapt v1 over src/main/res and the libraries' res: R for com.bradedor.android and app,
   the resource package Robolectric loads, and the libraries' R classes from their R.txt.
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import fnmatch
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.bradedor.android"
MAX_API = 29  # framework-res.apk is API 29: folders for later levels are left out


def read_excludes():
    path = os.path.join(ROOT, "build-excludes.txt")
    if not os.path.exists(path):
        return []
    globs = []
    for line in open(path, encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            globs.append(line)
    return globs


def stage(src, dst, excludes):
    if os.path.isdir(dst):
        shutil.rmtree(dst)
    os.makedirs(dst)
    if not os.path.isdir(src):
        return
    for base, _, files in os.walk(src):
        for name in files:
            full = os.path.join(base, name)
            rel = os.path.relpath(full, src).replace(os.sep, "/")
            if any(fnmatch.fnmatchcase(rel, g) for g in excludes):
                continue
            out = os.path.join(dst, rel)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copyfile(full, out)


def rewrite_values(text, macros):
    text = re.sub(r"<macro\b[^>]*>.*?</macro>", "", text, flags=re.S)
    for name, value in macros.items():
        text = text.replace("@macro/" + name, value)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<attr\b[^>]*name=\"android:[^>]*>",
                  lambda m: re.sub(r"\s+format=\"[^\"]*\"", "", m.group(0)), text)
    text = re.sub(r"<dimen\s+name=\"([^\"]+)\"\s*>([0-9.]+%)</dimen>",
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def api_level(folder):
    m = re.search(r"-v(\d+)(?:-|$)", folder)
    return int(m.group(1)) if m else 0


def unpack_res(aar, zf, out_res):
    names = [n for n in zf.namelist() if n.startswith("res/") and not n.endswith("/")]
    macros = {}
    for n in names:
        if n.startswith("res/values") and n.endswith(".xml"):
            for m in re.finditer(r"<macro\s+name=\"([^\"]+)\"\s*>(.*?)</macro>",
                                 zf.read(n).decode("utf-8"), re.S):
                macros[m.group(1)] = m.group(2).strip()
    for n in names:
        folder = n.split("/")[1]
        if api_level(folder) > MAX_API:
            continue
        data = zf.read(n)
        if n.endswith(".xml"):
            text = data.decode("utf-8")
            if folder.startswith("values"):
                text = rewrite_values(text, macros)
            else:
                for name, value in macros.items():
                    text = text.replace("@macro/" + name, value)
                if folder.startswith("layout"):
                    text = re.sub(r"@id/", "@+id/", text)
            data = text.encode("utf-8")
        out = os.path.join(out_res, n[len("res/"):])
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "wb") as f:
            f.write(data)


def unpack_aars():
    """Returns [(name, package, res_dir or None, r_txt or None)] for each AAR."""
    deps = os.path.join(T, "deps")
    libs = []
    stamp_dir = os.path.join(T, "aar")
    os.makedirs(stamp_dir, exist_ok=True)
    for name in sorted(os.listdir(deps)) if os.path.isdir(deps) else []:
        if not name.endswith(".aar"):
            continue
        base = name[:-4]
        out = os.path.join(stamp_dir, base)
        classes_out = os.path.join(T, "test-classes" if name.startswith("androidx.test.") else "classes")
        with zipfile.ZipFile(os.path.join(deps, name)) as zf:
            manifest = zf.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r"package=\"([^\"]+)\"", manifest).group(1)
            if not os.path.exists(os.path.join(out, "classes.list")):
                if os.path.isdir(out):
                    shutil.rmtree(out)
                os.makedirs(out)
                unpack_res(name, zf, os.path.join(out, "res"))
                if "R.txt" in zf.namelist():
                    with open(os.path.join(out, "R.txt"), "wb") as f:
                        f.write(zf.read("R.txt"))
                extracted = []
                for n in zf.namelist():
                    if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                        jar = os.path.join(out, os.path.basename(n))
                        with open(jar, "wb") as f:
                            f.write(zf.read(n))
                        with zipfile.ZipFile(jar) as cj:
                            for m in cj.namelist():
                                if m.endswith(".class") and not m.startswith("META-INF/versions/"):
                                    cj.extract(m, classes_out)
                                    extracted.append(m)
                                elif m.startswith("META-INF/") and m.endswith(".kotlin_module"):
                                    # kotlinc finds a library's top-level functions and extension
                                    # properties (viewModelScope, findNavController, ...) through these.
                                    cj.extract(m, classes_out)
                with open(os.path.join(out, "classes.list"), "w") as f:
                    f.write("\n".join(extracted))
                open(os.path.join(out, ".done"), "w").close()
        res = os.path.join(out, "res")
        rtxt = os.path.join(out, "R.txt")
        libs.append((base, package, res if os.path.isdir(res) else None,
                     rtxt if os.path.exists(rtxt) else None))
    return libs


def clean_compiled(libs):
    """Deletes from target/classes every class not unpacked from an AAR, so that a file left out
    of the build can't be found there from an earlier compile."""
    keep = set()
    for base, _, _, _ in libs:
        listing = os.path.join(T, "aar", base, "classes.list")
        if os.path.exists(listing):
            keep.update(open(listing).read().split("\n"))
    classes = os.path.join(T, "classes")
    for base, _, files in os.walk(classes):
        for name in files:
            full = os.path.join(base, name)
            rel = os.path.relpath(full, classes).replace(os.sep, "/")
            if name.endswith(".class") and rel not in keep:
                os.remove(full)


def lstar_apk():
    """A tiny framework package holding android:lStar (API 31) at its real id."""
    out = os.path.join(T, "lstar")
    apk = os.path.join(out, "lstar.apk")
    if os.path.exists(apk):
        return apk
    os.makedirs(os.path.join(out, "res", "values"), exist_ok=True)
    with open(os.path.join(out, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(out, "res", "values", "attrs.xml"), "w") as f:
        f.write('<resources>\n  <attr name="lStar" format="float"/>\n'
                '  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
    subprocess.check_call(["aapt", "package", "-f", "-x", "-M", os.path.join(out, "AndroidManifest.xml"),
                           "-S", os.path.join(out, "res"), "-F", apk])
    return apk


def run_aapt(libs):
    gen = os.path.join(T, "generated-sources", "r")
    if os.path.isdir(gen):
        shutil.rmtree(gen)
    os.makedirs(gen)
    outdir = os.path.join(T, "android")
    os.makedirs(outdir, exist_ok=True)
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-J", gen, "--output-text-symbols", outdir,
           "-F", os.path.join(outdir, "resources.ap_"),
           "-I", FRAMEWORK, "-I", lstar_apk(), "--extra-packages", "app"]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    res = os.path.join(ROOT, "src", "main", "res")
    if os.path.isdir(res):
        cmd += ["-S", res]
    order = sorted(libs, key=lambda l: (0 if "material" in l[0] else 1 if "appcompat" in l[0] else 2, l[0]))
    for _, _, r, _ in order:
        if r:
            cmd += ["-S", r]
    subprocess.check_call(cmd)
    return gen, os.path.join(outdir, "R.txt")


def parse_rtxt(path):
    table = {}
    for line in open(path, encoding="utf-8"):
        parts = line.strip().split(" ", 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def write_library_rs(libs, gen, app_rtxt):
    app = parse_rtxt(app_rtxt)
    by_package = {}
    for _, package, _, rtxt in libs:
        if rtxt and package not in (APP_PACKAGE, "app"):
            for key, (kind, _) in parse_rtxt(rtxt).items():
                by_package.setdefault(package, {})[key] = kind
    for package, keys in by_package.items():
        types = {}
        for (rtype, name), lib_kind in sorted(keys.items()):
            kind, value = app.get((rtype, name), (lib_kind, "{ }" if lib_kind == "int[]" else "0"))
            types.setdefault(rtype, []).append("    public static %s %s = %s;" % (kind, name, value))
        lines = ["package %s;" % package, "", "public final class R {"]
        for rtype, fields in sorted(types.items()):
            lines.append("  public static final class %s {" % rtype)
            lines.extend(fields)
            lines.append("  }")
        lines.append("}")
        out = os.path.join(gen, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "w", encoding="utf-8") as f:
            f.write("\n".join(lines) + "\n")


def write_test_config():
    out = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src", "main", "AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(T, "android", "resources.ap_"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


def main():
    excludes = read_excludes()
    stage(os.path.join(ROOT, "src", "main", "java"), os.path.join(T, "staged-src", "main"), excludes)
    stage(os.path.join(ROOT, "stubs", "java"), os.path.join(T, "staged-src", "stubs"), excludes)
    stage(os.path.join(ROOT, "stubs", "server", "java"), os.path.join(T, "staged-src", "server"), excludes)
    libs = unpack_aars()
    clean_compiled(libs)
    gen, app_rtxt = run_aapt(libs)
    write_library_rs(libs, gen, app_rtxt)
    write_test_config()
    return 0


if __name__ == "__main__":
    sys.exit(main())
