// Start example: runs one PSIS job through PSISConnectorImpl, with the in-process PICA stand-in
// as the wrapper, and prints the response XML.
//   java -cp target/classes:$(cat target/cp.txt) examples/PsisExample.java JOB ARGS
// JOB ARGS: cert FILE | fitxer FILE SIGNATURE | hash FILE SIGNATURE | pdf FILE | ping
// SIGNATURE is a detached CMS signature in DER; FILE for cert is a PEM or DER X.509 certificate.
import cat.gencat.pica.peticio.core.beans.Funcionari;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;

import net.brirono.ctti.canigo.connectors.pica.PicaServiceWrapperStandIn;
import net.brirono.ctti.canigo.connectors.psis.impl.PSISConnectorImpl;
import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;
import net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument;

import org.apache.commons.logging.LogFactory;

public class PsisExample {
    public static void main(String[] args) throws Exception {
        PSISConnectorImpl psis = new PSISConnectorImpl();
        psis.setPicaService(new PicaServiceWrapperStandIn());
        psis.setLoggingService(LogFactory::getLog);
        psis.setFuncionari(new Funcionari());
        psis.setFinalitat("Exemple");
        psis.setNifEmisor("00000000T");
        psis.setNomEmisor("Emissor d'exemple");
        psis.setUrlPica("local:/pica/"); // builds the four PSIS services from the values above

        switch (args[0]) {
            case "cert": {
                ValCertSimpPICARequestDocument d = ValCertSimpPICARequestDocument.Factory.newInstance();
                d.addNewValCertSimpPICARequest().setCertificat(Files.readAllBytes(Path.of(args[1])));
                System.out.println(psis.validarCertificat(d));
                break;
            }
            case "fitxer": {
                ValDetFitxerPICARequestDocument d = ValDetFitxerPICARequestDocument.Factory.newInstance();
                ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest r = d.addNewValDetFitxerPICARequest();
                r.setIdDocument(args[1]);
                r.setDocument(Files.readAllBytes(Path.of(args[1])));
                signatura(r.addNewSignatura(), args[2]);
                System.out.println(psis.validarSignatura(d));
                break;
            }
            case "hash": {
                ValDetHashPICARequestDocument d = ValDetHashPICARequestDocument.Factory.newInstance();
                ValDetHashPICARequestDocument.ValDetHashPICARequest r = d.addNewValDetHashPICARequest();
                r.setIdDocument(args[1]);
                r.setHashDocument(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(Path.of(args[1]))));
                signatura(r.addNewSignatura(), args[2]);
                System.out.println(psis.validarSignatura(d));
                break;
            }
            case "pdf": {
                ValAttPdfPICARequestDocument d = ValAttPdfPICARequestDocument.Factory.newInstance();
                ValAttPdfPICARequestDocument.ValAttPdfPICARequest r = d.addNewValAttPdfPICARequest();
                r.setIdDocument(args[1]);
                r.setDocument(Files.readAllBytes(Path.of(args[1])));
                System.out.println(psis.validarPDF(d));
                break;
            }
            default:
                psis.ping(); // logs at info (commons-logging) which services are registered
        }
    }

    private static void signatura(PSISSignatura s, String fitxer) throws Exception {
        s.setIdSignatura(fitxer);
        s.setBase64Signatura(Files.readAllBytes(Path.of(fitxer)));
    }
}
