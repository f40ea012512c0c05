/*
 * Stand-in for the school's REST server, for tests and local runs: the endpoints the app calls.
 * Every answer is computed from the JSON store (seed.json as loaded, plus what POSTs changed).
 * Paths are matched in lower case with slashes collapsed (api//Default/StudentMarks too); query keys
 * are read case-insensitively. /api/Default/* needs "Authorization: Bearer <token from mobile/login>",
 * else 401; mobile/login, Guest/* and guest/* need none. Failures answer non-2xx with {"Message": ...}.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.server.SchoolServer.Call;
import stubs.server.SchoolServer.Fail;

final class SchoolApi {
    private interface Route {
        JsonElement run(Call c);
    }

    private static final String[] CHILD = {"StudentID", "StudentRegistrationID", "StudentName", "GradeBranchID",
            "SchoolDivisionGradeID", "SectionID"};
    private static final String[] QUARTER = {"ExamID", "SchoolDivisionGradeExamID", "SchoolDivisionGradeID",
            "GradeBranchID", "EnglishShortName", "ArabicShortName", "IsDeleted", "ExamSequence", "EstimationID",
            "ExamPercentage"};
    private static final String[] SEMESTER = {"SemesterID", "EnglishSemesterName", "ArabicSemesterName",
            "SemesterDescription", "IsDeleted", "excludedYearsID"};
    private static final String[] HOMEWORK = {"HomeworkID", "Title", "Details", "Date", "TeacherEnglishName",
            "TeacherArabicName", "SubjectEnglishName", "SubjectArabicName", "profileImage"};
    private static final String[] MAIL = {"ID", "SenderName", "CreationDate", "Subject", "Body", "Visited", "RoleID",
            "Attachments"};
    private static final String[] BUS = {"TrackingURL", "starttime", "endtime", "IsMorningTour", "HaveActiveTour",
            "Message", "VehicleNumberInSchool"};
    private static final String[] FLAGS = {"IsPresent", "Islate", "IsAbsent"};
    private static final Pattern DMY = Pattern.compile("(\\d{1,2})/(\\d{1,2})/(\\d{4})");
    private static final Pattern YMD = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2}).*");

    private final JsonObject store;
    private final Map<String, Route> routes = new HashMap<>();

    SchoolApi(JsonObject store) {
        this.store = store;
        post("mobile/login", this::login);
        post("Guest/ForgetPassword", this::forgetPassword);
        get("Guest/EducationalYears", c -> list(all("years"), "ID", "Value"));
        get("guest/news", c -> page(all("news"), "Title", "Image", "PublishingDate", "Description", "Attachments"));
        get("guest/Calender", this::calendar);
        get("Default/profile", c -> pick(c.user, "Name", "UserName", "Email", "MobileNumber", "ProfileImage"));
        post("Default/ChangePassword", this::changePassword);
        post("Default/logout", c -> {
            arr("sessions").remove(c.session);
            return done("Logged out");
        });
        get("Default/Childrens", this::children);
        get("Default/Exams", this::exams);
        get("Default/Semseters", c -> list(all("semesters"), SEMESTER));
        get("Default/FinancialStatment", this::fees);
        get("Default/SimpleWeeklyPlan", this::weeklyPlan);
        get("Default/StudentMarks", this::marks);
        get("Default/HomeWorks", this::homeworks);
        get("Default/HomeWorkDetails", this::homeworkDetails);
        get("Default/Discipline", this::discipline);
        get("Default/Absents", this::absents);
        get("Default/BusTracking", c -> list(where("busTrips", "StudentRegistrationID", regOf(kid(c))), BUS));
        post("Default/EGate", this::egate);
        get("Default/MailBox", c -> list(where("mail", "To", str(c.user, "UserName")), MAIL));
        post("Default/Viseted", c -> {
            mail(c).addProperty("Visited", true);
            return done("Marked as read");
        });
        post("Default/DeleteMessage", c -> {
            arr("mail").remove(mail(c));
            return done("Deleted");
        });
        get("Default/SchoolMessges", this::schoolMessages);
        get("Default/SalarySlip", this::salary);
        get("Default/Attendance", this::staffAttendance);
        get("Default/Sections", this::sections);
        get("Default/SectionAttendance", c -> sectionRows(c, null));
        get("Default/SectionBehaviouralCouncerns", c -> sectionRows(c, "behaviours"));
        get("Default/SectionAcademicIssues", c -> sectionRows(c, "academicIssues"));
        get("Default/SectionNotes", c -> sectionRows(c, "notes"));
        post("Default/SubmitSectionAttendance", this::saveAttendance);
        get("Default/StudentBehaviouralCouncerns", c -> choices(c, "behaviourTypes", "behaviours"));
        post("Default/SubmitStudentBehaviouralCouncerns", c -> saveChoices(c, "behaviours"));
        get("Default/StudentAcademicIssues", c -> choices(c, "academicIssueTypes", "academicIssues"));
        post("Default/submitStudentAcademicIssues", c -> saveChoices(c, "academicIssues"));
        get("Default/StudentNotes", this::studentNote);
        post("Default/SubmitStudentNotes", this::saveNote);
    }

    private void get(String path, Route r) {
        routes.put("GET /api/" + path.toLowerCase(Locale.ROOT), r);
    }

    private void post(String path, Route r) {
        routes.put("POST /api/" + path.toLowerCase(Locale.ROOT), r);
    }

    JsonElement answer(Call c) {
        Route r = routes.get(c.method + " " + c.path);
        if (r == null) {
            boolean known = routes.containsKey("GET " + c.path) || routes.containsKey("POST " + c.path);
            throw new Fail(known ? 405 : 404, (known ? "Method not allowed on " : "No endpoint ") + c.path);
        }
        if (c.path.startsWith("/api/default/")) {
            String auth = c.auth == null ? "" : c.auth.trim();
            String token = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : "";
            c.session = token.isEmpty() ? null : first("sessions", "Token", token);
            c.user = c.session == null ? null : first("users", "UserName", str(c.session, "UserName"));
            if (c.user == null) throw new Fail(401, "Missing or unknown token");
        }
        return r.run(c);
    }

    // ---- accounts ----

    private JsonElement login(Call c) {
        JsonObject b = c.object();
        JsonObject u = null;
        for (JsonObject x : all("users")) if (str(x, "UserName").equalsIgnoreCase(str(b, "UserName").trim())) u = x;
        if (u == null || !str(u, "Password").equals(str(b, "Password"))) throw new Fail(401, "Wrong user name or password");
        JsonObject s = new JsonObject();
        s.addProperty("Token", UUID.randomUUID().toString().replace("-", ""));
        s.addProperty("UserName", str(u, "UserName"));
        s.addProperty("DeviceID", str(b, "DeviceID"));
        s.addProperty("Since", new Date().toString());
        arr("sessions").add(s);
        JsonArray roles = new JsonArray();
        for (int role : roles(u)) {
            JsonObject o = new JsonObject();
            o.addProperty("RoleID", role);
            o.addProperty("UserID", role == 4 ? num(u, "StudentRegistrationID") : num(u, "UserID"));
            roles.add(o);
        }
        JsonObject r = new JsonObject();
        r.addProperty("Token", str(s, "Token"));
        r.addProperty("Name", str(u, "Name"));
        r.add("Roles", roles);
        return r;
    }

    private JsonElement forgetPassword(Call c) {
        String mobile = str(c.object(), "MobileNumber").trim();
        JsonObject u = mobile.isEmpty() ? null : first("users", "MobileNumber", mobile);
        if (u == null) throw new Fail(404, "This mobile number is not registered");
        JsonObject req = new JsonObject();
        req.addProperty("UserName", str(u, "UserName"));
        req.addProperty("MobileNumber", mobile);
        req.addProperty("Time", new Date().toString());
        arr("passwordResets").add(req);
        JsonObject r = done("Password reset instructions were sent to " + mobile);
        r.addProperty("Name", str(u, "Name"));
        return r;
    }

    private JsonElement changePassword(Call c) {
        JsonObject b = c.object();
        JsonObject r = new JsonObject();
        String msg;
        if (!str(c.user, "Password").equals(str(b, "CurrentPassword"))) msg = "The current password is wrong";
        else if (str(b, "NewPassword").trim().isEmpty()) msg = "The new password is empty";
        else {
            c.user.addProperty("Password", str(b, "NewPassword"));
            msg = "Password changed";
        }
        r.addProperty("Success", msg.equals("Password changed"));
        r.addProperty("Msg", msg);
        return r;
    }

    // ---- children and their records ----

    /** The students the user may see: a student sees themself, a parent their children. */
    private List<JsonObject> kids(JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : all("students")) {
            int reg = num(s, "StudentRegistrationID");
            if ((roles(user).contains(4) && num(user, "StudentRegistrationID") == reg) || has(user.get("Children"), reg))
                out.add(s);
        }
        return out;
    }

    /** The student named by the StudentRegistrationID query key. */
    private JsonObject kid(Call c) {
        int id = c.qi("StudentRegistrationID");
        for (JsonObject s : kids(c.user))
            if (num(s, "StudentRegistrationID") == id) return s;
        return null;
    }

    private static int regOf(JsonObject student) {
        return student == null ? -1 : num(student, "StudentRegistrationID");
    }

    private JsonElement children(Call c) {
        int year = c.qi("EducationalYearID");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : kids(c.user)) if (year == 0 || has(s.get("Years"), year)) out.add(s);
        return list(out, CHILD);
    }

    private JsonElement exams(Call c) {
        int grade = c.qi("SchoolDivisionGradeID"), branch = c.qi("GradeBranchID");
        if (grade == 0 && branch == 0 && roles(c.user).contains(4)) {
            JsonObject me = first("students", "StudentRegistrationID", num(c.user, "StudentRegistrationID"));
            grade = num(me, "SchoolDivisionGradeID");
            branch = num(me, "GradeBranchID");
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : all("exams"))
            if (num(e, "SchoolDivisionGradeID") == grade && num(e, "GradeBranchID") == branch) out.add(e);
        return list(out, QUARTER);
    }

    private JsonElement fees(Call c) {
        String url = "";
        for (JsonObject f : where("fees", "UserName", str(c.user, "UserName")))
            if (num(f, "EducationalYear") == c.qi("EducationalYear")) url = str(f, "URL");
        return url(url);
    }

    private JsonElement weeklyPlan(Call c) {
        int d = date(c, "date");
        JsonObject s = kid(c);
        String url = "";
        for (JsonObject p : all("weeklyPlans"))
            if (s != null && num(p, "SectionID") == num(s, "SectionID") && day(str(p, "From")) <= d && d <= day(str(p, "To")))
                url = str(p, "URL");
        return url(url);
    }

    /** A mark with a Lang ("ar" or "en") is sent only in that language; lang=ar asks for Arabic, anything else English. */
    private JsonElement marks(Call c) {
        String lang = "ar".equalsIgnoreCase(c.q("lang")) ? "ar" : "en";
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : where("marks", "StudentRegistrationID", regOf(kid(c))))
            if (num(m, "EducationalYearID") == c.qi("EducationalYearID") && num(m, "Semester") == c.qi("Semester")
                    && num(m, "ExamID") == c.qi("ExamID") && (!m.has("Lang") || str(m, "Lang").equals(lang))) out.add(m);
        return list(out, "URL");
    }

    private JsonElement homeworks(Call c) {
        JsonArray out = new JsonArray();
        JsonObject s = kid(c);
        if (s == null) return out;
        boolean ar = "ar".equalsIgnoreCase(c.q("lang"));
        for (JsonObject status : all("homeworkStatuses")) {
            int n = 0;
            for (JsonObject h : where("homeworks", "StudentRegistrationID", regOf(s)))
                if (num(h, "EducationalYear") == c.qi("EducationalYear") && str(h, "Status").equals(str(status, "Title"))) n++;
            JsonObject row = new JsonObject();
            row.addProperty("Title", str(status, ar && status.has("ArabicTitle") ? "ArabicTitle" : "Title"));
            row.addProperty("Count", n);
            out.add(row);
        }
        return out;
    }

    /** The status query value is the Title of a HomeWorks row, in either language. */
    private JsonElement homeworkDetails(Call c) {
        String status = null;
        for (JsonObject st : all("homeworkStatuses"))
            if (str(st, "Title").equalsIgnoreCase(c.q("status")) || str(st, "ArabicTitle").equals(c.q("status")))
                status = str(st, "Title");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : where("homeworks", "StudentRegistrationID", regOf(kid(c))))
            if (str(h, "Status").equals(status)) out.add(h);
        return list(out, HOMEWORK);
    }

    private JsonElement discipline(Call c) {
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject r : where("discipline", "StudentRegistrationID", regOf(kid(c))))
            if (num(r, "EducationalYear") == c.qi("EducationalYear"))
                groups.computeIfAbsent(str(r, "DisciplineCriteria"), k -> new JsonArray())
                        .add(pick(r, "Title", "Action", "CreationDate"));
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("DisciplineCriteria", g.getKey());
            o.add("Details", g.getValue());
            out.add(o);
        }
        return out;
    }

    /** Recorded absences plus the days a teacher marked the student absent, within the year. */
    private JsonElement absents(Call c) {
        int reg = regOf(kid(c));
        JsonObject year = first("years", "ID", c.qi("EducationalYear"));
        int from = year == null ? 0 : day(str(year, "Start")), to = year == null ? Integer.MAX_VALUE : day(str(year, "End"));
        Map<Integer, JsonObject> byDay = new TreeMap<>(Collections.<Integer>reverseOrder());
        for (JsonObject a : where("absents", "StudentRegistrationID", reg))
            byDay.put(day(str(a, "Date")), pick(a, "Date", "IsExcused", "Reason"));
        for (JsonObject a : where("sectionAttendance", "StudentRegistrationID", reg)) {
            int d = day(str(a, "Date"));
            if (bool(a, "IsAbsent") && !byDay.containsKey(d)) {
                JsonObject o = new JsonObject();
                o.addProperty("Date", str(a, "Date"));
                o.addProperty("IsExcused", false);
                o.addProperty("Reason", "");
                byDay.put(d, o);
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, JsonObject> e : byDay.entrySet())
            if (e.getKey() >= from && e.getKey() <= to) out.add(e.getValue());
        return out;
    }

    private JsonElement egate(Call c) {
        int id = num(c.object(), "StudentID");
        JsonObject s = null;
        for (JsonObject k : kids(c.user)) if (num(k, "StudentID") == id) s = k;
        if (s == null) throw new Fail(404, "No such student");
        JsonObject req = new JsonObject();
        req.addProperty("StudentID", id);
        req.addProperty("StudentRegistrationID", regOf(s));
        req.addProperty("UserName", str(c.user, "UserName"));
        req.addProperty("Time", new Date().toString());
        arr("egateRequests").add(req);
        return done("Gate request sent for " + str(s, "StudentName"));
    }

    // ---- mail, news, messages, calendar ----

    private JsonObject mail(Call c) {
        int id = num(c.object(), "ID");
        for (JsonObject m : where("mail", "To", str(c.user, "UserName"))) if (num(m, "ID") == id) return m;
        throw new Fail(404, "No such message");
    }

    private JsonElement schoolMessages(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : all("schoolMessages"))
            for (int role : roles(c.user)) if (has(m.get("Roles"), role) && !out.contains(m)) out.add(m);
        return page(out, "Title", "CreatingDate", "Description", "Image", "Attachments");
    }

    private static JsonObject page(List<JsonObject> items, String... keys) {
        JsonObject o = new JsonObject();
        o.addProperty("Count", items.size());
        o.add("Items", list(items, keys));
        return o;
    }

    /** Events grouped by year and month, as the calendar screens expect. */
    private JsonElement calendar(Call c) {
        Locale loc = "ar".equalsIgnoreCase(c.q("lang")) ? new Locale("ar") : Locale.ENGLISH;
        Map<Integer, Map<Integer, JsonArray>> years = new TreeMap<>();
        List<JsonObject> events = new ArrayList<>(all("calendar"));
        events.sort((a, b) -> Integer.compare(day(str(a, "Date")), day(str(b, "Date"))));
        for (JsonObject e : events) {
            int d = day(str(e, "Date"));
            years.computeIfAbsent(d / 10000, k -> new TreeMap<>()).computeIfAbsent(d / 100 % 100, k -> new JsonArray())
                    .add(pick(e, "Title", "Description", "Date"));
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, Map<Integer, JsonArray>> y : years.entrySet()) {
            JsonArray months = new JsonArray();
            for (Map.Entry<Integer, JsonArray> m : y.getValue().entrySet()) {
                Calendar cal = Calendar.getInstance();
                cal.clear();
                cal.set(y.getKey(), m.getKey() - 1, 1);
                JsonObject o = new JsonObject();
                o.addProperty("MonthAndYear", new SimpleDateFormat("MMMM yyyy", loc).format(cal.getTime()));
                o.addProperty("Date", new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(cal.getTime()));
                o.addProperty("Count", m.getValue().size());
                o.add("Items", m.getValue());
                months.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("Year", y.getKey());
            o.add("Months", months);
            out.add(o);
        }
        return out;
    }

    // ---- staff ----

    private JsonElement salary(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : where("salary", "UserName", str(c.user, "UserName")))
            if (num(s, "Month") == c.qi("Month") && num(s, "Year") == c.qi("Year")) out.add(s);
        return list(out, "Note", "Amount");
    }

    private JsonElement staffAttendance(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : where("staffAttendance", "UserName", str(c.user, "UserName"))) {
            int d = day(str(a, "Date"));
            if (d / 100 % 100 == c.qi("Month") && d / 10000 == c.qi("Year")) out.add(a);
        }
        return list(out, "Date", "In", "Out");
    }

    // ---- teacher: classes, attendance, behaviour, academic issues, notes ----

    private JsonElement sections(Call c) {
        JsonArray out = new JsonArray();
        for (JsonObject s : where("schedules", "UserName", str(c.user, "UserName"))) {
            JsonObject o = new JsonObject();
            o.addProperty("ID", num(s, "SectionID"));
            o.addProperty("Value", str(first("sections", "SectionID", num(s, "SectionID")), "Name") + " - " + str(s, "Subject"));
            out.add(o);
        }
        return out;
    }

    /** The user's own schedule entry for a section (404 if the user does not teach it). */
    private JsonObject schedule(Call c, int sectionId) {
        for (JsonObject s : where("schedules", "UserName", str(c.user, "UserName")))
            if (num(s, "SectionID") == sectionId) return s;
        throw new Fail(404, "You do not teach section " + sectionId);
    }

    private JsonObject ownSchedule(Call c, int scheduleId) {
        for (JsonObject s : where("schedules", "UserName", str(c.user, "UserName")))
            if (num(s, "TeacherSchoolSubjectScheduleID") == scheduleId) return s;
        throw new Fail(403, "Not your class schedule: " + scheduleId);
    }

    /** One row per student of the section; count names the collection whose entries are counted. */
    private JsonElement sectionRows(Call c, String count) {
        int d = date(c, "Date"), sec = c.qi("ID");
        int sch = num(schedule(c, sec), "TeacherSchoolSubjectScheduleID");
        JsonArray out = new JsonArray();
        for (JsonObject s : where("students", "SectionID", sec)) {
            int reg = regOf(s);
            JsonObject row = new JsonObject();
            row.addProperty("Date", c.q("Date"));
            row.addProperty("TeacherSchoolSubjectScheduleID", sch);
            row.addProperty("SectionID", sec);
            row.addProperty("StudentRegistrationID", reg);
            row.addProperty("StudentName", str(s, "StudentName"));
            JsonObject att = attendance(reg, sch, d);
            for (String f : FLAGS) row.addProperty(f, att != null && bool(att, f));
            if (count != null) {
                int n = 0;
                for (JsonObject r : where(count, "StudentRegistrationID", reg))
                    if (day(str(r, "Date")) == d && (count.equals("notes")
                            ? num(r, "TeacherSchoolSubjectScheduleID") == sch && !str(r, "Notes").trim().isEmpty()
                            : bool(r, "IsSelected"))) n++;
                row.addProperty("Count", n);
            }
            out.add(row);
        }
        return out;
    }

    private JsonObject attendance(int reg, int sch, int d) {
        for (JsonObject a : where("sectionAttendance", "StudentRegistrationID", reg))
            if (num(a, "TeacherSchoolSubjectScheduleID") == sch && day(str(a, "Date")) == d) return a;
        return null;
    }

    private JsonElement saveAttendance(Call c) {
        int n = 0;
        for (JsonElement e : c.array()) {
            JsonObject row = element(e);
            int reg = num(row, "StudentRegistrationID"), sch = num(row, "TeacherSchoolSubjectScheduleID");
            int d = checkDay(str(row, "Date"));
            ownSchedule(c, sch);
            JsonObject a = attendance(reg, sch, d);
            if (a == null) {
                a = new JsonObject();
                a.addProperty("StudentRegistrationID", reg);
                a.addProperty("SectionID", num(row, "SectionID"));
                a.addProperty("TeacherSchoolSubjectScheduleID", sch);
                a.addProperty("Date", str(row, "Date"));
                arr("sectionAttendance").add(a);
            }
            for (String f : FLAGS) a.addProperty(f, bool(row, f));
            n++;
        }
        return done("Saved " + n);
    }

    /** The behaviour (or academic issue) list for one student and day, with what is selected. */
    private JsonElement choices(Call c, String types, String chosen) {
        int d = date(c, "Date"), reg = c.qi("StudentRegistrationID");
        int sch = num(schedule(c, c.qi("SectionID")), "TeacherSchoolSubjectScheduleID");
        JsonArray out = new JsonArray();
        for (JsonObject t : all(types)) {
            JsonObject sel = choice(chosen, reg, d, num(t, "ID"));
            JsonObject o = new JsonObject();
            o.addProperty("ID", num(t, "ID"));
            o.addProperty("Value", str(t, "Value"));
            o.addProperty("StudentRegistrationID", reg);
            o.addProperty("IsSelected", sel != null && bool(sel, "IsSelected"));
            o.addProperty("Date", c.q("Date"));
            o.addProperty("TeacherSchoolSubjectScheduleID", sch);
            out.add(o);
        }
        return out;
    }

    private JsonObject choice(String chosen, int reg, int d, int id) {
        for (JsonObject r : where(chosen, "StudentRegistrationID", reg))
            if (num(r, "ID") == id && day(str(r, "Date")) == d) return r;
        return null;
    }

    /** Entries apply in order, so the last one per student, day and ID wins. */
    private JsonElement saveChoices(Call c, String chosen) {
        int n = 0;
        for (JsonElement e : c.array()) {
            JsonObject o = element(e);
            String date = str(o, "Date").isEmpty() ? c.q("date") : str(o, "Date");
            int reg = num(o, "StudentRegistrationID"), id = num(o, "ID"), d = checkDay(date);
            JsonObject r = choice(chosen, reg, d, id);
            if (r == null) {
                r = new JsonObject();
                r.addProperty("StudentRegistrationID", reg);
                r.addProperty("Date", date);
                r.addProperty("ID", id);
                arr(chosen).add(r);
            }
            r.addProperty("IsSelected", bool(o, "IsSelected"));
            r.addProperty("TeacherSchoolSubjectScheduleID", num(o, "TeacherSchoolSubjectScheduleID"));
            n++;
        }
        return done("Saved " + n);
    }

    private JsonObject note(int reg, int sch, int d) {
        for (JsonObject n : where("notes", "StudentRegistrationID", reg))
            if (num(n, "TeacherSchoolSubjectScheduleID") == sch && day(str(n, "Date")) == d) return n;
        return null;
    }

    /** Always an object; Notes is "" when nothing was saved. */
    private JsonElement studentNote(Call c) {
        int d = date(c, "Date"), reg = c.qi("StudentRegistrationID"), sch = c.qi("TeacherSchoolSubjectScheduleID");
        int cls = num(ownSchedule(c, sch), "SectionID");
        JsonObject n = note(reg, sch, d);
        JsonObject o = new JsonObject();
        o.addProperty("ClassID", cls);
        o.addProperty("StudentName", str(first("students", "StudentRegistrationID", reg), "StudentName"));
        o.addProperty("StudentRegistrationID", reg);
        o.addProperty("Notes", n == null ? "" : str(n, "Notes"));
        o.addProperty("TeacherSchoolSubjectScheduleID", sch);
        o.addProperty("Date", c.q("Date"));
        return o;
    }

    private JsonElement saveNote(Call c) {
        JsonObject b = c.object();
        int reg = num(b, "StudentRegistrationID"), sch = num(b, "TeacherSchoolSubjectScheduleID");
        int d = checkDay(str(b, "Date"));
        int cls = num(ownSchedule(c, sch), "SectionID");
        if (num(b, "ClassID") != cls) throw new Fail(400, "ClassID " + num(b, "ClassID") + " is not the class of schedule " + sch);
        JsonObject n = note(reg, sch, d);
        if (n == null) {
            n = new JsonObject();
            n.addProperty("StudentRegistrationID", reg);
            n.addProperty("TeacherSchoolSubjectScheduleID", sch);
            n.addProperty("Date", str(b, "Date"));
            arr("notes").add(n);
        }
        n.addProperty("ClassID", num(b, "ClassID"));
        n.addProperty("Notes", str(b, "Notes"));
        return done("Saved");
    }

    // ---- store helpers ----

    private JsonArray arr(String name) {
        if (!store.has(name) || !store.get(name).isJsonArray()) store.add(name, new JsonArray());
        return store.getAsJsonArray(name);
    }

    private List<JsonObject> all(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(name)) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    private List<JsonObject> where(String name, String key, Object value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(name)) if (String.valueOf(value).equals(str(o, key))) out.add(o);
        return out;
    }

    private JsonObject first(String name, String key, Object value) {
        List<JsonObject> l = where(name, key, value);
        return l.isEmpty() ? null : l.get(0);
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) if (o != null && o.has(k)) r.add(k, o.get(k));
        if (Arrays.asList(keys).contains("Attachments") && !r.has("Attachments")) r.add("Attachments", new JsonArray());
        return r;
    }

    private static JsonArray list(List<JsonObject> items, String... keys) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(pick(o, keys));
        return a;
    }

    private static JsonObject done(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Message", message);
        return o;
    }

    private static JsonObject url(String url) {
        JsonObject o = new JsonObject();
        o.addProperty("URL", url);
        return o;
    }

    private static JsonObject element(JsonElement e) {
        if (!e.isJsonObject()) throw new Fail(400, "Array entries must be objects");
        return e.getAsJsonObject();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    private static int num(JsonObject o, String key) {
        try {
            return (int) Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean bool(JsonObject o, String key) {
        return "true".equalsIgnoreCase(str(o, key));
    }

    private static boolean has(JsonElement array, int value) {
        if (array == null || !array.isJsonArray()) return false;
        for (JsonElement e : array.getAsJsonArray())
            if (e.isJsonPrimitive() && String.valueOf(value).equals(e.getAsString())) return true;
        return false;
    }

    private static List<Integer> roles(JsonObject user) {
        List<Integer> out = new ArrayList<>();
        if (user != null && user.has("Roles")) for (JsonElement e : user.getAsJsonArray("Roles")) out.add(e.getAsInt());
        return out;
    }

    /** dd/MM/yyyy (or yyyy-MM-dd) as the number yyyyMMdd; -1 if it is not a date. */
    static int day(String s) {
        Matcher m = DMY.matcher(s.trim());
        int y, mo, d;
        if (m.matches()) {
            d = Integer.parseInt(m.group(1));
            mo = Integer.parseInt(m.group(2));
            y = Integer.parseInt(m.group(3));
        } else if ((m = YMD.matcher(s.trim())).matches()) {
            y = Integer.parseInt(m.group(1));
            mo = Integer.parseInt(m.group(2));
            d = Integer.parseInt(m.group(3));
        } else return -1;
        return mo < 1 || mo > 12 || d < 1 || d > 31 ? -1 : y * 10000 + mo * 100 + d;
    }

    private static int checkDay(String s) {
        int d = day(s);
        if (d < 0) throw new Fail(400, "Not a date (dd/MM/yyyy): " + s);
        return d;
    }

    private static int date(Call c, String key) {
        return checkDay(c.q(key));
    }
}
