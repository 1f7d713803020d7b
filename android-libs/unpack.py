#!/usr/bin/env python3
"""Unpacks each AAR that Maven copied to target/aars: its classes (classes.jar and libs/*.jar) go to
target/classes, to be packaged as this module's one jar; its res/ and manifest go to target/aar/<name>,
patched so that Debian's aapt (v1, API 29) can link them. target/aar/packages.txt lists the library
packages that get an R class."""
import os, re, shutil, sys, zipfile

target = sys.argv[1]
aars, out, classes = os.path.join(target, 'aars'), os.path.join(target, 'aar'), os.path.join(target, 'classes')
shutil.rmtree(out, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
SKIP = re.compile(r'^META-INF/(.*\.(SF|RSA|DSA|EC)|MANIFEST\.MF)$|(^|/)module-info\.class$')
NEW_QUALIFIER = re.compile(r'-v(\d+)(-|$)')


def copy_classes(jar_bytes_or_path):
    with zipfile.ZipFile(jar_bytes_or_path) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or SKIP.search(entry.filename):
                continue
            path = os.path.join(classes, entry.filename)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(jar.read(entry))


def patch_styleable(match):
    block, seen, lines = match.group(0), set(), []
    for attr in re.findall(r'<attr\b[^>]*?/>|<attr\b[^>]*?>.*?</attr>', block, re.S):
        name = re.search(r'name="([^"]+)"', attr).group(1)
        if name == 'android:lStar' or name in seen:
            continue
        seen.add(name)
        if name.startswith('android:'):
            attr = re.sub(r'\s+format="[^"]*"', '', attr)
        lines.append(attr)
    head = re.match(r'<declare-styleable\b[^>/]*>', block).group(0)
    return head + '\n' + '\n'.join(lines) + '\n</declare-styleable>'


def patch_res(res):
    for folder in os.listdir(res):
        m = NEW_QUALIFIER.search(folder)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, folder))
    for folder in os.listdir(res):
        for name in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, name)
            if not name.endswith('.xml'):
                continue
            text = original = open(path, encoding='utf-8').read()
            if folder.startswith('values'):
                text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<declare-styleable\b[^>/]*>.*?</declare-styleable>', patch_styleable, text, flags=re.S)
            else:
                text = text.replace('"@id/', '"@+id/')
            if text != original:
                open(path, 'w', encoding='utf-8').write(text)


packages = []
for aar in sorted(os.listdir(aars)):
    if not aar.endswith('.aar'):
        continue
    dest = os.path.join(out, aar[:-4])
    with zipfile.ZipFile(os.path.join(aars, aar)) as z:
        z.extractall(dest)
    for root, _, files in os.walk(dest):
        for f in files:
            if f.endswith('.jar') and (root == dest or os.path.basename(root) == 'libs'):
                copy_classes(os.path.join(root, f))
    res = os.path.join(dest, 'res')
    manifest = open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8').read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    if os.path.isdir(res):
        patch_res(res)
        if os.listdir(res):
            packages.append(package)
    elif os.path.exists(os.path.join(dest, 'R.txt')) and os.path.getsize(os.path.join(dest, 'R.txt')):
        packages.append(package)
with open(os.path.join(out, 'packages.txt'), 'w') as f:
    f.write('\n'.join(sorted(set(packages))) + '\n')
