/*
 * Unit tests for Course: the id format, the order and count of topics, that all fields survive
 * Java serialization, and that NotAvailableException is a checked exception.
 */
package uap;

import static org.junit.Assert.*;

import java.io.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CourseTest {
	@Test
	public void idAndCallersList() {
		ArrayList<String> topics=new ArrayList<String>();
		Course c=new Course("Java",topics);
		// Adding after construction must still raise the count to 1, so the course uses the
		// caller's list rather than a copy.
		topics.add("Loops");
		assertEquals(1, c.noOfClasses());
		assertTrue(c.getId().matches("c-\\d{4}"));
		// Creating 200 courses checks that every generated id keeps the c- prefix and exactly four
		// digits.
		for(int i=0;i<200;i++)
			assertTrue(new Course("Java").getId().matches("c-\\d{4}"));
	}

	@Test
	public void addTopicsInOrder() {
		Course c=new Course("Java");
		c.addTopics("A");
		c.addTopics("B","C");
		assertEquals(List.of("A","B","C"), c.getTopics());
		assertEquals(3, c.noOfClasses());
	}

	@Test
	public void serializationKeepsSession() throws Exception {
		Course c=new Course("Java");
		c.addTopics("A");
		assertNull(c.getLatestSessionId());
		c.setLatestSessionId("s-1");
		ByteArrayOutputStream bytes=new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(c);
		Course back=(Course)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(c.getId(), back.getId());
		assertEquals("Java", back.getTitle());
		assertEquals(c.getTopics(), back.getTopics());
		assertEquals("s-1", back.getLatestSessionId());
	}

	@Test
	public void notAvailableIsChecked() {
		Exception e=new NotAvailableException("full");
		// Because it is checked, callers must catch or declare it.
		assertFalse(e instanceof RuntimeException);
		assertEquals("full", e.getMessage());
	}
}
