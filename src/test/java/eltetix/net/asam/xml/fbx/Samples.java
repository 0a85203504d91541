package eltetix.net.asam.xml.fbx;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** The sample FIBEX files under src/test/resources/samples. */
public final class Samples {

    private Samples() {
    }

    public static File file(String name) {
        return new File("src/test/resources/samples", name);
    }

    /** The validation errors of a document, empty when it is valid. */
    public static List<XmlError> errorsOf(FIBEXDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Parses a sample and checks that it is valid against the schema. */
    public static FIBEXDocument parseValid(String name) throws Exception {
        FIBEXDocument doc = FIBEXDocument.Factory.parse(file(name));
        assertEquals(new ArrayList<XmlError>(), errorsOf(doc));
        return doc;
    }
}
