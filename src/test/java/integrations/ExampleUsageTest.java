/*
 * Runs the example, then checks that the stored logs' text lists a matching SUCCESS entry before a
 * FAILURE entry.
 */
package integrations;

public class ExampleUsageTest {
    public void testJobs() {
        ExampleUsage.main(null);
        assert new UsingClass().authenticationDao.selectAllLogs().toString()
                .matches(".*SUCCESS, source=AUTO, content=Testowy log.*FAILURE, source=MANUAL, content=Testowy error]]");
    }
}
