// The Android part of the Maven build (run by gmavenplus in generate-sources):
// 1. unpacks each AAR and makes dagger-android-support AndroidX with the served Jetifier,
// 2. puts each AAR's classes (classes.jar and libs/*.jar) on the class path (test-only AARs on the test one),
// 3. builds R (final ids) and the resources apk with Debian's aapt from the manifest, the app's res/ and the AARs' res/,
// 4. tells Robolectric where they are (com/android/tools/test_config.properties).
import com.android.tools.build.jetifier.core.config.ConfigParser
import com.android.tools.build.jetifier.processor.FileMapping
import com.android.tools.build.jetifier.processor.Processor
import groovy.ant.AntBuilder
import groovy.xml.XmlSlurper

def base = project.basedir
def target = new File(project.build.directory)
def aars = new File(target, 'aars')
def classes = new File(project.build.outputDirectory)
def testClasses = new File(project.build.testOutputDirectory)
def ant = new AntBuilder()
def testOnly = [] as Set
project.artifacts.findAll { it.type == 'aar' }.each {
    def dir = new File(aars, "${it.artifactId}-${it.version}")
    if (!dir.exists()) {
        ant.unzip(src: it.file, dest: dir)
    }
    if (it.scope == 'test') {
        testOnly << dir.name
    }
}

def resDirs = []
def packages = [] as LinkedHashSet
(aars.listFiles() ?: []).sort { it.name }.each { aar ->
    def jar = new File(aar, 'classes.jar')
    if (aar.name.startsWith('dagger-android-support-')) {
        def jetified = new File(aar, 'classes-androidx.jar')
        if (!jetified.exists()) {
            def processor = Processor.getField('Companion').get(null).createProcessor(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, (String) null, (String) null)
            processor.transform(Collections.singleton(new FileMapping(jar, jetified)), false)
        }
        jar = jetified
    }
    def into = aar.name in testOnly ? testClasses : classes
    def marker = new File(target, "aar-classes/${aar.name}")
    if (!marker.exists()) {
        ([jar] + (new File(aar, 'libs').listFiles() ?: []).toList()).findAll { it.exists() && it.name.endsWith('.jar') }.each {
            ant.unzip(src: it, dest: into, overwrite: false) { patternset { exclude(name: 'META-INF/**') } }
        }
        marker.parentFile.mkdirs()
        marker.text = ''
    }
    def res = new File(aar, 'res')
    def manifest = new File(aar, 'AndroidManifest.xml')
    if (res.isDirectory() && res.list().length > 0 && manifest.exists()) {
        // Debian's aapt (v1) reads no <id name="…"/> tag: newer AARs get a copy written as <item type="id" …/>.
        def values = res.listFiles().findAll { it.name.startsWith('values') }.collectMany { it.listFiles().toList() }
        if (values.any { it.text.contains('<id name=') }) {
            def copy = new File(target, "aar-res/${aar.name}")
            ant.copy(todir: copy) { fileset(dir: res) }
            values.each { f ->
                def out = new File(copy, "${f.parentFile.name}/${f.name}")
                out.text = f.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            }
            res = copy
        }
        resDirs << res
        packages << new XmlSlurper().parse(manifest).@package.text()
    }
}

def gen = new File(target, 'generated-sources/r')
gen.mkdirs()
def apk = new File(target, 'resources.ap_')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path, '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['--extra-packages', packages.join(':'), '-I', project.properties['android.framework.res'],
        '-J', gen.path, '-F', apk.path]
def proc = cmd.execute()
def out = new StringBuffer()
proc.consumeProcessOutput(out, out)
if (proc.waitFor() != 0) {
    throw new IllegalStateException("aapt failed:\n" + out)
}

def config = new File(testClasses, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${manifest.absolutePath}\n" +
        "android_resource_apk=${apk.absolutePath}\n" +
        "android_custom_package=com.drarevel.school_bba\n"
