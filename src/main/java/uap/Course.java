/*
 * Models a serializable course that holds a title, a list of topic names and the id of its latest
 * session, and gets a random id when constructed.
 */
package uap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Random;

public class Course implements Serializable{
	private String id;
	private String title;
	private String latestSessionId;
	ArrayList<String> topics;
	
	public Course(String title) {
		this.title=title;
		topics = new ArrayList<String>();
		Random rand=new Random();
		// The id is c- plus a number from 0 to 9999 padded to four digits, so 42 gives c-0042.
		id="c-"+String.format("%04d", rand.nextInt(10000));
	}
	
	public Course(String title,ArrayList<String> topics) {
		this.title=title;
		this.topics=topics;
		Random rand=new Random();
		id="c-"+String.format("%04d", rand.nextInt(10000));
	}
	
	public String getLatestSessionId() {
		return latestSessionId;
	}

	public void setLatestSessionId(String latestSessionId) {
		this.latestSessionId = latestSessionId;
	}
	
	public ArrayList<String> getTopics() {
		return topics;
	}

	public String getId() {
		return id;
	}
	public String getTitle() {
		return title;
	}
	
	public void addTopics(String... topic) {
		for(String s:topic) 
			topics.add(s);
		
	}
	
	/**
	 * Counts one class per topic, duplicates included.
	 */
	public int noOfClasses() {
		return topics.size();
	}

	

}
