/*
 * Tests submitJob end to end against a JobSubmissionServer that knows the single profile demo. The
 * server is published once, at the generated service's endpoint addresses, before any test runs.
 * Each test builds a request with job, which attaches pom.xml, sends it through a real client
 * port, then checks the server's jobs and files or the returned fault.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import javax.activation.*;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.Test;

import com.dranotia.workflow.components.prompt.jsapi2.*;

public class JobSubmission2Test {

	static JobSubmissionServer server = new JobSubmissionServer("demo");
	static File file = new File("pom.xml");

	static {
		// Runs at class load, so publishing happens only once, before the first test.
		server.publish();
	}

	/**
	 * Sets no parameters and no size; the server reads the length from the data itself.
	 */
	static JobSubmissionInput job(String profile) {
		Attachment attachment = new Attachment();
		attachment.setFileName(file.getName());
		attachment.setBinaryData(new DataHandler(new FileDataSource(file)));
		JobSubmissionInput input = new JobSubmissionInput();
		input.setProfileName(profile);
		input.getAttachment().add(attachment);
		return input;
	}

	@Test
	public void soap11SubmitsProfileParametersAndAttachment() throws Exception {
		JobSubmissionInput input = job("demo");
		input.setParameters(new SoapMap());
		for (String name : new String[] {"a", "b"}) {
			NameValue parameter = new NameValue();
			parameter.setName(name);
			parameter.setValue(name + "1");
			input.getParameters().getNameValue().add(parameter);
		}
		String jobId = new JobSubmission2().getJobSubmission2SOAP11PortHttp().submitJob(input).getJobId();
		// The jobs list grows across tests, so contains is used. For example, the first call
		// yields "job 1 profile demo a=a1 b=b1 pom.xml (N bytes)", where N equals file.length().
		assertTrue(server.jobs.contains("job " + jobId + " profile demo a=a1 b=b1 pom.xml (" + file.length() + " bytes)"));
	}

	@Test
	public void soap12WithMtomCarriesAttachmentWhole() throws Exception {
		// Cleared so that the bytes compared below come only from this call.
		server.files.clear();
		JobSubmission2 service = new JobSubmission2(JobSubmission2.class.getResource("META-INF/wsdls/JobSubmission2.wsdl"),
				new QName("http://jsapi2.prompt.components.workflow.dranotia.com/", "JobSubmission2"));
		assertNotNull(service.getJobSubmission2SOAP12PortHttp(new MTOMFeature()).submitJob(job("demo")).getJobId());
		assertArrayEquals(Files.readAllBytes(file.toPath()), server.files.get("pom.xml"));
	}

	@Test
	public void unknownProfileThrowsProfileNotFoundFault() {
		try {
			new JobSubmission2().getJobSubmission2SOAP11PortHttp().submitJob(job("missing"));
			fail();
		} catch (ProfileNotFoundFault e) {
			// The server puts the requested profile name in the fault info, and it survives the
			// round trip.
			assertEquals("missing", e.getFaultInfo());
		}
	}
}
