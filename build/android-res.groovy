// Runs at generate-sources (gmavenplus). Maven cannot put an AAR on a class path and there is no
// Android SDK here, so this script:
//  1. unzips every AAR and puts its classes.jar (and libs/*.jar) on the class path in its place;
//  2. copies each AAR's res/, with the text fixes that Debian's aapt1 needs, and runs aapt to make
//     R.java for the app and the library packages whose code reads R, and the resource apk that
//     Robolectric loads (target/resources.ap_);
//  3. adds stubs/ and the generated R sources to the compile, and writes Robolectric's
//     test_config.properties onto the test class path.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.security.MessageDigest
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def frameworkRes = project.properties['framework.res']
def aarsDir = new File(target, 'aars')
def resDir = new File(target, 'aar-res')
def genDir = new File(target, 'generated-sources/aapt')
def apk = new File(target, 'resources.ap_')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appRes = new File(base, 'src/main/res')
def appAssets = new File(base, 'src/main/assets')
// Packages of the project's own that read an R of their own.
def ownExtraPackages = ['com.mivevo.edgelightdisplay', 'com.mivevo.googlead']

static void unzip(File zip, File into) {
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def out = new File(into, e.name)
            if (e.isDirectory()) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { o -> o << z.getInputStream(e) }
        }
    }
}

// 1. AARs onto the class path.
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def aars = []
def extraJars = []
project.artifacts.each { a ->
    if (a.type != 'aar') return
    def dir = new File(aarsDir, "${a.groupId}_${a.artifactId}-${a.version}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.text != a.file.absolutePath) {
        dir.deleteDir()
        unzip(a.file, dir)
        stamp.text = a.file.absolutePath
    }
    aars << [artifact: a, dir: dir]
    def classes = new File(dir, 'classes.jar')
    a.file = classes
    a.artifactHandler = jarHandler
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { jar ->
        def extra = new DefaultArtifact(a.groupId, a.artifactId + '-' + jar.name.replace('.jar', ''), a.version,
                a.scope, 'jar', null, jarHandler)
        extra.file = jar
        extraJars << extra
    }
}
if (extraJars) {
    project.resolvedArtifacts = new LinkedHashSet(project.artifacts + extraJars)
}

// 2. Resources. Only compile/runtime AARs take part (test-only ones have no res that the app uses).
def withRes = aars.findAll { it.artifact.scope in ['compile', 'runtime'] && new File(it.dir, 'res').isDirectory() }

// Packages whose code reads its own R class: those need an R of their own from the same aapt run.
def extraPackages = [] as LinkedHashSet
withRes.each { m ->
    def pkg = (new File(m.dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    def classes = new File(m.dir, 'classes.jar')
    if (!classes.exists()) return
    def rPrefix = pkg.replace('.', '/') + '/R$'
    new ZipFile(classes).withCloseable { z ->
        // R classes are not in classes.jar; look for references to them in the class files.
        def reads = z.entries().toList().any { e ->
            e.name.endsWith('.class') && new String(z.getInputStream(e).bytes, 'ISO-8859-1').contains(rPrefix)
        }
        if (reads) extraPackages << pkg
    }
}
// Material reads appcompat's R as well.
if (extraPackages.contains('com.google.android.material')) extraPackages << 'androidx.appcompat'
extraPackages.addAll(ownExtraPackages)

def digest = MessageDigest.getInstance('SHA-256')
def feed = { File f ->
    if (f.isDirectory()) {
        f.eachFileRecurse { g -> if (g.isFile()) { digest.update(g.path.bytes); digest.update(g.bytes) } }
    } else if (f.exists()) { digest.update(f.path.bytes); digest.update(f.bytes) }
}
[manifest, appRes, appAssets, new File(base, 'build/android-res.groovy')].each(feed)
withRes.each { digest.update(it.dir.path.bytes) }
digest.update(extraPackages.join(':').bytes)
def fingerprint = digest.digest().encodeHex().toString()
def stampFile = new File(target, 'aapt.fingerprint')

def fixRes = { File from, File to ->
    from.eachFileRecurse { f ->
        if (!f.isFile()) return
        def rel = from.toPath().relativize(f.toPath()).toString()
        def folder = rel.contains(File.separator) ? rel.substring(0, rel.indexOf(File.separator)) : ''
        // aapt1 (Android 10, API 29) knows no qualifier above v29.
        def v = (folder =~ /-v(\d+)$/)
        if (v.find() && (v.group(1) as int) > 29) return
        def out = new File(to, rel)
        out.parentFile.mkdirs()
        if (!f.name.endsWith('.xml')) { out.bytes = f.bytes; return }
        def text = f.getText('UTF-8')
        if (folder.startsWith('values')) {
            text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            // Macros: drop the definitions and put each body where it is used.
            def macros = [:]
            (text =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { all, name, body -> macros[name] = body }
            text = text.replaceAll(/\s*<macro name="[^"]+">[^<]*<\/macro>/, '')
            text = text.replaceAll(/<dimen name="([^"]+)">([-0-9.]+%)<\/dimen>/,
                    '<item type="dimen" format="fraction" name="$1">$2</item>')
            text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar"/>')
            text = text.replaceAll(/<attr name="(android:[^"]+)" format="[^"]+"\s*\/>/, '<attr name="$1"/>')
            text = text.replaceAll(/<attr format="[^"]+" name="(android:[^"]+)"\s*\/>/, '<attr name="$1"/>')
            GLOBAL_MACROS.putAll(macros)
        }
        if (folder.startsWith('layout')) text = text.replace('"@id/', '"@+id/')
        out.setText(text, 'UTF-8')
    }
}
GLOBAL_MACROS = [:]

if (!stampFile.exists() || stampFile.text != fingerprint || !apk.exists()) {
    resDir.deleteDir()
    def dirs = []
    withRes.each { m ->
        def to = new File(resDir, m.dir.name)
        fixRes(new File(m.dir, 'res'), to)
        dirs << to
    }
    // Second pass: replace @macro/x references everywhere with their bodies.
    if (GLOBAL_MACROS) {
        resDir.eachFileRecurse { f ->
            if (!f.isFile() || !f.name.endsWith('.xml')) return
            def text = f.getText('UTF-8')
            if (!text.contains('@macro/')) return
            text = text.replaceAll(/@macro\/([A-Za-z0-9_]+)/) { all, name -> GLOBAL_MACROS[name] ?: all }
            f.setText(text, 'UTF-8')
        }
    }
    def compat = new File(resDir, '_compat/values')
    compat.mkdirs()
    new File(compat, 'compat.xml').text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
            '    <attr name="android_lStar" format="float"/>\n</resources>\n'
    dirs << new File(resDir, '_compat')

    genDir.deleteDir()
    genDir.mkdirs()
    def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path, '-I', frameworkRes,
               '-S', appRes.path]
    dirs.each { cmd += ['-S', it.path] }
    if (appAssets.isDirectory()) cmd += ['-A', appAssets.path]
    cmd += ['-J', genDir.path, '-F', apk.path, '--extra-packages', extraPackages.join(':')]
    def proc = cmd.execute(null, target)
    def out = new StringBuffer(), err = new StringBuffer()
    proc.waitForProcessOutput(out, err)
    if (proc.exitValue() != 0) {
        throw new IllegalStateException("aapt failed (${proc.exitValue()}):\n${err}\n${out}")
    }
    stampFile.text = fingerprint
}

// 3. Sources and Robolectric's configuration.
project.addCompileSourceRoot(genDir.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)
def testRes = new File(target, 'generated-test-resources/robolectric')
def config = new File(testRes, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${manifest.absolutePath}\n" +
        "android_resource_apk=${apk.absolutePath}\n" +
        "android_custom_package=com.example.mylightdemo\n"
def resource = new org.apache.maven.model.Resource()
resource.directory = testRes.path
project.addTestResource(resource)
