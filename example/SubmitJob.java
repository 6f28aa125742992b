// The library's example: submits one job and prints its id.
// Arguments: soap11|soap12, a profile, then name=value parameters and file paths.
import java.io.File;

import javax.activation.*;
import javax.xml.ws.soap.MTOMFeature;

import com.dranotia.workflow.components.prompt.jsapi2.*;

public class SubmitJob {

	public static void main(String[] args) {
		JobSubmissionInput input = new JobSubmissionInput();
		// The profile comes from args[1], while args[0] is read later to pick the binding, so
		// fewer than two arguments ends in an ArrayIndexOutOfBoundsException.
		input.setProfileName(args[1]);
		// The map is set before the loop because the loop adds entries through getParameters(),
		// which otherwise returns the still-null field.
		input.setParameters(new SoapMap());
		for (int i = 2; i < args.length; i++) {
			// Splitting with a limit of 2 keeps later '=' signs in the value, so "x=a=b" gives
			// name x and value "a=b". Any argument without '=' is taken as a file path.
			String[] pair = args[i].split("=", 2);
			if (pair.length == 2) {
				NameValue parameter = new NameValue();
				parameter.setName(pair[0]);
				parameter.setValue(pair[1]);
				input.getParameters().getNameValue().add(parameter);
			} else {
				File file = new File(args[i]);
				Attachment attachment = new Attachment();
				attachment.setFileName(file.getName());
				attachment.setBinaryData(new DataHandler(new FileDataSource(file)));
				attachment.setSize(file.length());
				input.getAttachment().add(attachment);
			}
		}
		JobSubmission2 service = new JobSubmission2();
		// Only the exact string "soap12" selects SOAP 1.2, and only that port gets MTOMFeature.
		// Any other first argument selects SOAP 1.1.
		JobSubmission2PortType port = args[0].equals("soap12")
				? service.getJobSubmission2SOAP12PortHttp(new MTOMFeature())
				: service.getJobSubmission2SOAP11PortHttp();
		try {
			System.out.println("Job id: " + port.submitJob(input).getJobId());
		} catch (ProfileNotFoundFault e) {
			System.err.println(e.getMessage() + " (fault info: " + e.getFaultInfo() + ")");
			System.exit(1);
		}
	}
}
