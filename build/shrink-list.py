#!/usr/bin/env python3
"""Finds which first-commit sources compile and rewrites not-compiling.txt to name the rest.

It compiles everything that the list does not name, takes each file that the Kotlin or Java
compiler reports an error in onto the list, and repeats until the build compiles. With --all it
starts from every source under src/main/java (to take files off the list after a fix).
Run from the project's root: python3 build/shrink-list.py [--all]
"""
import os
import re
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "not-compiling.txt")
SRC = os.path.join(ROOT, "src", "main", "java")
BUILD = os.environ.get("SHRINK_BUILD_DIR", "/tmp/shrink-build")
ERR = re.compile(r"(?:file://)?(/\S+?\.(?:kt|java))(?::\[|:\(|:\d)")


def all_sources():
    out = []
    for d, _, files in os.walk(SRC):
        for f in files:
            if f.endswith((".kt", ".java")):
                out.append(os.path.relpath(os.path.join(d, f), SRC))
    return sorted(out)


def write(listed):
    with open(LIST, "w") as f:
        f.writelines(p + "\n" for p in sorted(listed))


def main():
    listed = set() if "--all" in sys.argv else {l.strip() for l in open(LIST) if l.strip()}
    listed &= set(all_sources())
    kept_root = os.path.join(BUILD, "kept-sources") + "/"
    while True:
        write(listed)
        r = subprocess.run(["mvn", "-o", "-q", "compile", "-f", os.path.join(ROOT, "app", "pom.xml"),
                            "-Dbuild.dir=" + BUILD], capture_output=True, text=True)
        if r.returncode == 0:
            print(f"compiles; {len(listed)} files listed")
            return
        bad = set()
        for m in ERR.finditer(r.stdout + r.stderr):
            path = m.group(1)
            if path.startswith(kept_root):
                bad.add(path[len(kept_root):])
        bad -= listed
        if not bad:
            sys.stdout.write(r.stdout[-5000:] + r.stderr[-3000:])
            sys.exit("the build fails outside the first commit's files (stubs/, resources?)")
        listed |= bad
        print(f"{len(bad)} more listed, {len(listed)} in all", flush=True)


main()
