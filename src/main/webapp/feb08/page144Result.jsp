<%@ page contentType="text/html; charset=EUC-KR" pageEncoding="UTF-8" import="feb08.SawonInfo" %>
<html><body>
<%
	String r = (String) request.getAttribute("R");
	if("YES".equals(r)) {
		SawonInfo si = (SawonInfo) request.getAttribute("SI");
%>
사원번호: <%= si.getEmp_id() %><br>
입사일: <%= si.getHire_date() %><br>
근무 개월 수: <%= si.getTenure() %><br>
평가일: <%= si.getReview() %><br>
입사 후 첫 금요일: <%= si.getFriday() %><br>
입사한 달의 마지막 날: <%= si.getLast_day() %>
<% }else if("NO".equals(r)) { %>
조건에 맞는 사원이 없습니다.
<% }else { %>
조회에 실패했습니다.
<% } %>
</body></html>
