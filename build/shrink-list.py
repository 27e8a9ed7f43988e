#!/usr/bin/env python3
"""Finds which first-commit sources compile and rewrites not-compiling.txt to name the rest.

It compiles everything that the list does not name, takes each first-commit file that the Kotlin
or Java compiler reports an error in onto the list, and repeats until the build compiles (a file
added since then must compile). With --all it starts from an empty list (to take files off it
after a fix).
Run from the project's root: python3 build/shrink-list.py [--all]
"""
import os
import re
import shutil
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "not-compiling.txt")
BUILD = os.environ.get("SHRINK_BUILD_DIR", "/tmp/shrink-build")
# First-commit files whose class another file holds in the form its callers need: one copy is
# built, these stay listed (see the README).
KEPT_OUT = {"app/result/Result.java", "app/result/SuccessResult.java", "app/result/ErrorResult.java",
            "cz/lanvonix/shared/feature/user/domain/usecase/NotificationsBadgeCountUseCase.java",
            "cz/lanvonix/android/shared/presentation/ui/compose/components/button/LanvonixPrimaryButtonKt.java"}
# Compiled-form Java twins of Kotlin files that build the same class (the README names them); kept
# listed so that a run from an empty list does not take both copies out on the clash.
KEPT_OUT |= {"cz/lanvonix/android/features/" + n + ".java" for n in (
    "category/presentation/ui/CategoryDestination",
    "search/presentation/ui/SearchResultDestination",
    "notification/presentation/ui/NotificationListScreenKt",
    "notification/presentation/ui/NotificationNavigationKt",
)}
# ScreenAnalytics.java, the first commit's second copy of ScreenAnalytics (ScreenAnalyticsSerializer.kt
# holds the class with the nested objects its Kotlin callers need).
KEPT_OUT |= {"cz/lanvonix/shared/common/analytics/ga4/ScreenAnalytics.java"}
ERR = re.compile(r"(?:file://)?(/\S+?\.(?:kt|java))(?::\[|:\(|:\d)")


def first_commit_sources():
    first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], cwd=ROOT, capture_output=True,
                           text=True, check=True).stdout.split()[-1]
    names = subprocess.run(["git", "ls-tree", "-r", "--name-only", first, "src/main/java"], cwd=ROOT,
                           capture_output=True, text=True, check=True).stdout.split("\n")
    return {n[len("src/main/java/"):] for n in names if n.endswith((".kt", ".java"))
            and os.path.exists(os.path.join(ROOT, n))}


def write(listed):
    with open(LIST, "w") as f:
        f.writelines(p + "\n" for p in sorted(listed))


def main():
    firsts = first_commit_sources()
    listed = set() if "--all" in sys.argv else {l.strip() for l in open(LIST) if l.strip()}
    listed = (listed | KEPT_OUT) & firsts
    kept_root = os.path.join(BUILD, "kept-sources") + "/"
    while True:
        write(listed)
        shutil.rmtree(os.path.join(BUILD, "classes"), ignore_errors=True)  # no classes left from listed files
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
        if bad - firsts:
            sys.exit("files added since the first commit don't compile: " + " ".join(sorted(bad - firsts)))
        if not bad:
            sys.stdout.write(r.stdout[-5000:] + r.stderr[-3000:])
            sys.exit("the build fails outside the first commit's files (stubs/, resources?)")
        listed |= bad
        print(f"{len(bad)} more listed, {len(listed)} in all", flush=True)


main()
