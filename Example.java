/*
 * Builds a course with two topics and a session id, then prints its fields and class count.
 */
import uap.Course;

public class Example {
	public static void main(String[] args) {
		Course c=new Course("Java");
		c.addTopics("Classes","Exceptions");
		c.setLatestSessionId("s-1");
		System.out.println(c.getId()+" "+c.getTitle()+" "+c.getTopics());
		System.out.println(c.noOfClasses()+" classes, latest session "+c.getLatestSessionId());
	}
}
