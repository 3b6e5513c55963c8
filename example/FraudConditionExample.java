import com.hp.it.sbs.compliancevalidation.beans.FraudConditionBSO;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a fraud condition from the JSON file given as argument and prints it back as JSON and as
 * XML.
 */
public class FraudConditionExample {

    public static void main(String[] args) throws Exception {
        String json = Files.readString(Path.of(args[0]));
        FraudConditionBSO condition = FraudConditionBSO.valueOf(json);
        if (condition == null) {
            System.out.println("Can't read a fraud condition from " + args[0]);
            return;
        }
        System.out.println("JSON:");
        System.out.println(condition);
        System.out.println("XML:");
        Marshaller marshaller = JAXBContext.newInstance(FraudConditionBSO.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(condition, System.out);
    }
}
