/*
 * A standalone program that builds a PaymentInstitution from its constructor values and a
 * Reference union pointing at institution ref 1. It serializes each with the binary protocol and
 * reads each into a fresh instance, reusing one serializer and one deserializer for both objects.
 * It then prints both values read and whether they equal what was written, as judged by the
 * generated equals.
 */
import com.cyrelor.damsel.domain.ContractTemplateSelector;
import com.cyrelor.damsel.domain.CountryCode;
import com.cyrelor.damsel.domain.InspectorSelector;
import com.cyrelor.damsel.domain.PaymentInstitution;
import com.cyrelor.damsel.domain.PaymentInstitutionRef;
import com.cyrelor.damsel.domain.Reference;
import com.cyrelor.damsel.domain.SystemAccountSetSelector;
import com.cyrelor.damsel.party_shop.PaymentInstitutionRealm;
import java.util.EnumSet;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

/** Writes a payment institution and a reference to it with the binary protocol, and reads them back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Calendar and identity are left unset here, so only the constructor fields are written.
    PaymentInstitution institution = new PaymentInstitution("Example Bank", new SystemAccountSetSelector(),
        new ContractTemplateSelector(), new InspectorSelector(), PaymentInstitutionRealm.live,
        EnumSet.of(CountryCode.rus, CountryCode.kaz));
    Reference reference = Reference.payment_institution(new PaymentInstitutionRef(1));

    TSerializer serializer = new TSerializer(new TBinaryProtocol.Factory());
    TDeserializer deserializer = new TDeserializer(new TBinaryProtocol.Factory());
    PaymentInstitution institutionRead = new PaymentInstitution();
    // deserialize fills the given instance in place and returns nothing, so the empty instance has
    // to be created first.
    deserializer.deserialize(institutionRead, serializer.serialize(institution));
    Reference referenceRead = new Reference();
    deserializer.deserialize(referenceRead, serializer.serialize(reference));

    System.out.println("institution: " + institutionRead);
    System.out.println("reference:   " + referenceRead);
    System.out.println("equal to what was written: " + (institution.equals(institutionRead) && reference.equals(referenceRead)));
  }
}
