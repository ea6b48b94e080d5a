#!/usr/bin/env python3
"""Keeps build-excludes.txt to the files that don't compile.

python3 build/excludes.py          adds each file that fails to compile, until the build passes
python3 build/excludes.py --all    first clears the list: finds again every file that compiles
"""
import re
import subprocess
import sys

LIST = "build-excludes.txt"
lines = open(LIST).read().splitlines()
header = "".join(l + "\n" for l in lines if l.startswith("#"))
excluded = set() if "--all" in sys.argv else {l.strip() for l in lines if l.strip() and not l.startswith("#")}
for round_no in range(60):
    open(LIST, "w").write(header + "".join(sorted(x + "\n" for x in excluded)))
    run = subprocess.run(["mvn", "-B", "-o", "compile"], capture_output=True, text=True)
    out = run.stdout + run.stderr
    bad = set()
    for line in out.splitlines():
        m = re.search(r"target/staged-src/(main|stubs|server)/([^\s:\]]+\.(?:kt|java))", line)
        if line.startswith("[ERROR]") and m:
            bad.add(m.group(2))
            if m.group(1) != "main" and m.group(2) not in excluded:
                # A stand-in that only serves left-out files goes out with them; say so.
                print("leaving out stand-in %s/%s: %s" % (m.group(1), m.group(2), line), flush=True)
    print("round %d: exit %d, %d failing, %d excluded" % (round_no, run.returncode, len(bad), len(excluded)), flush=True)
    if run.returncode == 0:
        break
    if not bad:
        print(out[-4000:])
        sys.exit(1)
    excluded |= bad
