// Stand-in for the remote job-submission server, which can't be had here: it knows the profiles
// given on its command line and prints each job it gets.
import java.io.IOException;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.*;
import javax.xml.ws.soap.SOAPBinding;

import com.dranotia.workflow.components.prompt.jsapi2.*;

@WebService(endpointInterface = "com.dranotia.workflow.components.prompt.jsapi2.JobSubmission2PortType",
		targetNamespace = "http://jsapi2.prompt.components.workflow.dranotia.com/")
public class JobSubmissionServer implements JobSubmission2PortType {

	private final List<String> profiles;
	private final AtomicInteger lastJobId = new AtomicInteger();
	// For tests: each job's printed line, and each file's bytes by name.
	public final List<String> jobs = new CopyOnWriteArrayList<>();
	public final Map<String, byte[]> files = new ConcurrentHashMap<>();

	public JobSubmissionServer(String... profiles) {
		this.profiles = Arrays.asList(profiles);
	}

	public JobSubmissionOutput submitJob(JobSubmissionInput input) throws ProfileNotFoundFault {
		String profile = input.getProfileName();
		if (!profiles.contains(profile)) {
			throw new ProfileNotFoundFault("No profile named " + profile, profile);
		}
		JobSubmissionOutput output = new JobSubmissionOutput();
		output.setJobId(String.valueOf(lastJobId.incrementAndGet()));
		String line = "job " + output.getJobId() + " profile " + profile;
		if (input.getParameters() != null) {
			for (NameValue parameter : input.getParameters().getNameValue()) {
				line += " " + parameter.getName() + "=" + parameter.getValue();
			}
		}
		for (Attachment attachment : input.getAttachment()) {
			try {
				byte[] data = attachment.getBinaryData().getInputStream().readAllBytes();
				files.put(attachment.getFileName(), data);
				line += " " + attachment.getFileName() + " (" + data.length + " bytes)";
			} catch (IOException e) {
				throw new WebServiceException(e);
			}
		}
		jobs.add(line);
		System.out.println(line);
		return output;
	}

	// Publishes at both addresses of the bundled WSDL.
	public void publish() {
		JobSubmission2 service = new JobSubmission2();
		publish(SOAPBinding.SOAP11HTTP_MTOM_BINDING, service.getJobSubmission2SOAP11PortHttp());
		publish(SOAPBinding.SOAP12HTTP_MTOM_BINDING, service.getJobSubmission2SOAP12PortHttp());
	}

	private void publish(String binding, JobSubmission2PortType port) {
		String address = (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
		Endpoint.create(binding, this).publish(address);
		System.out.println("Listening at " + address);
	}

	public static void main(String[] args) {
		new JobSubmissionServer(args).publish();
	}
}
