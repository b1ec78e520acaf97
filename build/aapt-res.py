#!/usr/bin/env python3
# Runs aapt over src/main/res plus the served AARs' res (made readable for Debian's aapt), generating R for every package.
import os, re, shutil, subprocess, sys

base, target, framework = sys.argv[1], sys.argv[2], sys.argv[3]
aars = os.path.join(target, 'aar-tmp')
out = os.path.join(target, 'lib-res')
shutil.rmtree(out, ignore_errors=True)
DROP_ATTRS = re.compile(r'layout_constraint|constraint_referenced|flow_(horizontal|vertical)Gap')
NEW_ANDROID_ATTRS = ['lStar', 'alpha_', 'fontVariationSettings_', 'enableOnBackInvokedCallback']
dump = subprocess.run(['aapt', 'dump', 'resources', framework], stdout=subprocess.PIPE, stderr=subprocess.DEVNULL, text=True).stdout
known = set(re.findall(r'android:attr/([A-Za-z0-9_]+)', dump))
dirs, pkgs = [], []
for name in sorted(os.listdir(aars)):
    res = os.path.join(aars, name, 'res')
    if not os.path.isdir(res) or not any(files for _, _, files in os.walk(res)):
        continue
    manifest = open(os.path.join(aars, name, 'AndroidManifest.xml'), encoding='utf-8').read()
    pkgs.append(re.search(r'package="([^"]+)"', manifest).group(1))
    dest = os.path.join(out, name)
    shutil.copytree(res, dest)
    for sub in os.listdir(dest):
        v = re.search(r'-v(\d+)$', sub)
        if v and int(v.group(1)) > 29:
            shutil.rmtree(os.path.join(dest, sub))
    macros = {}
    for root, _, files in os.walk(dest):
        for f in files:
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                p = os.path.join(root, f)
                text = open(p, encoding='utf-8').read()
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[m.group(1)] = m.group(2).strip()
    for root, _, files in os.walk(dest):
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(root, f)
            text = open(p, encoding='utf-8').read()
            folder = os.path.basename(root)
            if folder.startswith('layout') and DROP_ATTRS.search(text):
                os.remove(p)
                continue
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', new)
            new = re.sub(r'<attr format="[^"]*" name="(android:[A-Za-z0-9_]+)"\s*/>', r'<attr name="\1"/>', new)
            new = re.sub(r'<attr name="android:([A-Za-z0-9_]+)"\s*/>',
                         lambda m: m.group(0) if m.group(1) in known else '<attr name="android_%s" format="float|reference|boolean|string|integer|color|dimension"/>' % m.group(1), new)
            new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', new)
            for _ in range(3):
                new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
            if not folder.startswith('values'):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(p, 'w', encoding='utf-8').write(new)
    dirs.append(dest)
rdir = os.path.join(target, 'generated-sources', 'r')
os.makedirs(rdir, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
       '-S', os.path.join(base, 'src/main/res')]
for d in dirs:
    cmd += ['-S', d]
cmd += ['-I', framework, '-J', rdir, '--extra-packages', ':'.join(pkgs), '-F', os.path.join(target, 'resources.apk')]
r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
sys.stdout.write(''.join(l + '\n' for l in r.stdout.splitlines() if l.strip() and 'nothing matches overlay' not in l))
sys.exit(r.returncode)
